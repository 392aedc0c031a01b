// Stand-in for Guava's RegularImmutableMap.EntrySet: the entries of the alternating key/value array.
package u5;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public class l_2 extends g_2 {
    public final transient o_2 map;
    public final transient Object[] keysAndValues;
    public final transient int size;

    public l_2(o_2 map, Object[] keysAndValues, int size) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    /**
     * Builds all entries at once with keys at even slots, whereas Guava makes each entry on get
     * and honours a key offset.
     */
    @Override
    public e_2 u() {
        Object[] entries = new Object[this.size];
        for (int i = 0; i < this.size; i++) {
            entries[i] = new AbstractMap.SimpleImmutableEntry(this.keysAndValues[i * 2], this.keysAndValues[i * 2 + 1]);
        }
        return e_2.p(this.size, entries);
    }

    @Override
    public int c(int offset, Object[] dst) {
        for (Object entry : b()) {
            dst[offset++] = entry;
        }
        return offset;
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = this.map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public Iterator iterator() {
        return b().iterator();
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public int size() {
        return this.size;
    }
}
