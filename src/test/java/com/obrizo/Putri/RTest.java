/*
 * Reads every field of R's nested classes, checking that ids are unique and carry top byte 0x7f,
 * and that each class has one type byte.
 */
package com.obrizo.Putri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctInTheAppPackageWithOneTypeByteEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16-23 are the type byte, so 0x7f020001 keys 0x02. putIfAbsent returns the
                // class first seen with that byte, or null if the byte is new.
                String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
                assertTrue(field.getName(), owner == null || owner.equals(type.getSimpleName()));
            }
        }
        // Each byte has one owner, so equal counts mean each class owns exactly one type byte.
        assertEquals(R.class.getClasses().length, typeOwners.size());
    }
}
