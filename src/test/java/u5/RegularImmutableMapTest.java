/*
 * Checks the map built by C0.z_2 for lookups, null and missing keys, value search, key order and
 * equality with a HashMap copy, and checks that a repeated key or a put throws.
 */
package u5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import org.junit.Test;

public class RegularImmutableMapTest {
    private static o_2 build(int size) {
        C0.z_2 builder = new C0.z_2(1);
        for (int i = 0; i < size; i++) {
            builder.n("k" + i, i);
        }
        return builder.d();
    }

    @Test
    public void everyKeyIsFoundInByteAndShortTablesAndViewsKeepOrder() {
        // Sizes 3 and 200 run the same checks on a small and a larger map; a key one past the last
        // must give null.
        for (int size : new int[] {3, 200}) {
            o_2 map = build(size);
            for (int i = 0; i < size; i++) {
                assertEquals(i, map.get("k" + i));
            }
            assertNull(map.get("k" + size));
            assertFalse(map.containsKey(null));
            assertTrue(map.containsValue(size - 1));
            // The first key from keySet is k0, the first one added.
            assertEquals("k0", map.keySet().iterator().next());
            assertEquals(new HashMap<>(map), map);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void aRepeatedKeyIsRefused() {
        C0.z_2 builder = new C0.z_2(3);
        builder.n("a", 1);
        builder.n("b", 2);
        builder.n("a", 3);
        builder.d();
    }

    @Test(expected = UnsupportedOperationException.class)
    public void putThrows() {
        build(3).put("x", 1);
    }
}
