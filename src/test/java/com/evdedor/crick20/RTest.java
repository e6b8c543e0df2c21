/*
 * Walks every nested class of R by reflection and checks each field's id. The top byte must be
 * 0x7f, all fields of a class must share one type byte, no two classes may share a type byte, and
 * no id may repeat.
 */
package com.evdedor.crick20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackage0x7fOneTypeBytePerClassAndAreUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; for example, 0x7f020001 gives 0x02.
                bytes.add((id >> 16) & 0xff);
                assertTrue("duplicate id " + name, ids.add(id));
            }
            assertTrue("several type bytes in " + type.getSimpleName(), bytes.size() <= 1);
            for (int b : bytes) {
                assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(b));
            }
        }
        // This keeps the test from passing vacuously when R declares no fields.
        assertFalse(ids.isEmpty());
    }
}
