/*
 * Reflects over each nested class of R and checks that every resource id starts with 0x7f and
 * shares its class's upper sixteen bits, which no other class uses.
 */
package com.solsanor.mslanka;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheBuildNumbering() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The upper sixteen bits of the first field set the expected prefix for the class,
            // e.g. 0x7f020001 gives 0x7f02.
            int typeByte = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16);
                // The set spans all classes, so a repeated id anywhere fails.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
