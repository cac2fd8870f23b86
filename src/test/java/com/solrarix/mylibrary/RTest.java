/*
 * Walks every nested class of R and reads each field as a static int. It fails if a value's top
 * byte is not 0x7f, if its upper 16 bits differ within its class, or if the value repeats
 * anywhere.
 */
package com.solrarix.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class RTest {

    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeId = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeId == null) {
                    // The first field of each class fixes the expected upper 16 bits; for example,
                    // 0x7f040003 gives 0x7f04.
                    typeId = id >>> 16;
                }
                assertEquals(name + " type", typeId.intValue(), id >>> 16);
                assertNull(name + " repeats", seen.put(id, name));
            }
        }
    }
}
