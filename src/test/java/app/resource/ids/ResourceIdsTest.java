/*
 * Checks that ResourceIds pairs each int array with index constants. A spot test reads four known
 * ids, and a reflective sweep over public fields requires every array to be strictly ascending and
 * every other field to equal its name's numeric suffix and fall inside the array named by its
 * prefix.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsIdsByPairingArrayWithIndexConstant() {
        assertEquals(2130969377, ResourceIds.styleableFrameAttrs[ResourceIds.styleableFrameAttrs_7]);
        assertEquals(2130969419, ResourceIds.styleableFontAttrs[ResourceIds.styleableFontAttrs_23]);
        assertEquals(2130969333, ResourceIds.styleableCardAttrs[ResourceIds.styleableCardAttrs_0]);
        assertEquals(2130968904, ResourceIds.styleableDialogAttrs[ResourceIds.styleableDialogAttrs_9]);
    }

    @Test
    public void everyConstantMatchesItsNameAndArrayAndEveryArrayIsSorted() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects duplicate ids.
                    assertTrue(name + " not ascending at " + i, ids[i - 1] < ids[i]);
                }
            } else {
                // For styleableFontAttrs_23, the last underscore splits off the prefix
                // styleableFontAttrs and the suffix 23.
                int underscore = name.lastIndexOf('_');
                int index = field.getInt(null);
                assertEquals(name, Integer.parseInt(name.substring(underscore + 1)), index);
                // getField throws if no public field carries the prefix, which fails the test.
                int[] ids = (int[]) ResourceIds.class.getField(name.substring(0, underscore)).get(null);
                assertTrue(name + " beyond its array", index < ids.length);
            }
        }
    }
}
