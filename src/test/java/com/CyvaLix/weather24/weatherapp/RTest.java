/*
 * Uses reflection over the generated resource class to check the id layout: the top byte is 0x7f,
 * each type keeps one type byte no other type uses, ids are unique within a type, and each
 * styleable offset selects its attr.
 */
package com.CyvaLix.weather24.weatherapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and offsets rather than ids, so the second test covers
            // it.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            // The first field sets the expected type byte, e.g. id 0x7f0b0012 gives 0x0b.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where + " type byte", typeByte, (id >> 16) & 0xff);
                // On a repeated id, put returns the earlier owner and the assertion fails.
                assertNull(where + " shares its id", names.put(id, where));
            }
            assertNull(type.getSimpleName() + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
    }

    @Test
    public void eachStyleableOffsetPicksItsAttr() throws Exception {
        for (Field offset : R.styleable.class.getFields()) {
            if (offset.getType() != int.class) {
                continue;
            }
            String name = offset.getName();
            // An offset named MapAttrs_cameraZoom splits at the first underscore into array
            // MapAttrs and attr cameraZoom.
            int cut = name.indexOf('_');
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, set[offset.getInt(null)]);
        }
    }
}
