// Stand-in for Compose's ResourceIdCache: a the id-to-TypedValue map.
package N0;

public final class d_2 {
    public final IntMap a = new IntMap();

    // Stand-in for androidx.collection's MutableIntObjectMap (part): f(key) get, d(key) the key's slot, b keys, c values.
    public static final class IntMap {
        public int[] b = new int[0];
        public Object[] c = new Object[0];

        public Object f(int key) {
            for (int i = 0; i < b.length; i++) {
                if (b[i] == key && c[i] != null) {
                    return c[i];
                }
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < b.length; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            b = java.util.Arrays.copyOf(b, b.length + 1);
            c = java.util.Arrays.copyOf(c, c.length + 1);
            return b.length - 1;
        }

        public void i(int key, Object value) {
            int slot = d(key);
            b[slot] = key;
            c[slot] = value;
        }
    }
}
