/*
 * Checks the generated resource class R by reflection, building on ids, which maps each public
 * field name of one nested class to its int value. One test checks how ids are laid out per class.
 * The other checks that each styleable array holds sorted R.attr ids and that its index constants
 * point back at the right slot.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void idsAreTheAppsOwnWithOneTypeByteAClassAndNoRepeat() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields include int arrays, which getInt cannot read, and index
            // constants that are small positions rather than ids.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> itsTypeBytes = new HashSet<>();
            for (int id : ids(type).values()) {
                assertEquals(type + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte; for example 0x7f0b0012 gives 0x0b.
                itsTypeBytes.add((id >> 16) & 0xff);
                assertTrue(type + " repeats an id", seen.add(id));
            }
            assertEquals(type + " type bytes", 1, itsTypeBytes.size());
            // addAll returns false only when the byte was already present, that is, another class
            // already claimed it.
            assertTrue(type + " shares its type byte", typeBytes.addAll(itsTypeBytes));
        }
    }

    @Test
    public void styleablesListSortedAttrsThatTheirIndexConstantsFind() throws Exception {
        Map<String, Integer> attrs = ids(R.attr.class);
        int indexConstants = 0;
        int indexesChecked = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Int fields are index constants, only counted here and checked through the arrays
            // below.
            if (field.getType() == int.class) {
                indexConstants++;
                continue;
            }
            int[] array = (int[]) field.get(null);
            for (int i = 0; i < array.length; i++) {
                assertTrue(field.getName() + " holds an id not in R.attr", attrs.containsValue(array[i]));
                assertTrue(field.getName() + " is not sorted ascending", i == 0 || array[i - 1] < array[i]);
            }
            for (Map.Entry<String, Integer> attr : attrs.entrySet()) {
                try {
                    // Index constants are named array name, underscore, attr name, as in
                    // gtGifView_gtGif.
                    Field index = R.styleable.class.getField(field.getName() + "_" + attr.getKey());
                    assertEquals(index.getName(), attr.getValue().intValue(), array[index.getInt(null)]);
                    indexesChecked++;
                } catch (NoSuchFieldException thisStyleableListsNoSuchAttr) {
                }
            }
        }
        // If some index constant matches no array and attr pair, indexesChecked falls short and
        // this fails.
        assertEquals("index constants naming no styleable and attr", indexConstants, indexesChecked);
    }
}
