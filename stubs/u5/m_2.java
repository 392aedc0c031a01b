// Stand-in for Guava's RegularImmutableMap.KeySet: the map's keys, listed by a KeysOrValuesAsList.
package u5;

import java.util.Iterator;

public class m_2 extends g_2 {
    public final transient o_2 map;
    public final transient n_2 list;

    public m_2(o_2 map, n_2 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public e_2 u() {
        return this.list;
    }

    @Override
    public int c(int offset, Object[] dst) {
        for (Object key : this.list) {
            dst[offset++] = key;
        }
        return offset;
    }

    @Override
    public boolean contains(Object key) {
        return this.map.get(key) != null;
    }

    @Override
    public Iterator iterator() {
        return this.list.iterator();
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
