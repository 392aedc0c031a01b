// Stand-in for Guava's ImmutableSet (part): cached list view b, copy into an array c, internal array e/i/k, partial-view n.
package u5;

import java.util.AbstractSet;

public abstract class g_2 extends AbstractSet {
    public transient e_2 asList;

    public e_2 b() {
        e_2 list = this.asList;
        if (list == null) {
            list = u();
            this.asList = list;
        }
        return list;
    }

    public abstract int c(int offset, Object[] dst);

    public Object[] e() {
        return null;
    }

    public int i() {
        throw new UnsupportedOperationException();
    }

    public int k() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean n();

    public e_2 u() {
        return e_2.p(size(), toArray());
    }
}
