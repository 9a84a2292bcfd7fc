/*
 * Checks the ids declared in R's nested classes: each needs package byte 0x7f, all fields of one
 * class share a type byte no other class uses, no id repeats, and six classes must hold fields.
 */
package com.calremex.alma.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeBytePerClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 give the type byte, so 0x7f020003 yields 0x02.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the previous owner, so a non-null result means another class
                    // claimed this byte first.
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte already used by " + owner, owner);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Classes with no fields never enter the map, so only populated classes count.
        assertEquals(6, typeOwners.size());
    }
}
