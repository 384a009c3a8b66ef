/*
 * Checks that the generated build constants describe a release build whose application id matches
 * the package of both R and BuildConfig.
 */
package com.solsanor.mslanka;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesThePackageOfRAsAReleaseBuild() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
    }
}
