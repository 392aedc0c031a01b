// Stand-in for Compose's ScatterSetWrapper: a Set over p.
package Z;

public final class g_2 extends java.util.AbstractSet<Object> {
    public final t.A_2 p;

    public g_2(t.A_2 set) {
        this.p = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return p.set.asSet().iterator();
    }

    @Override
    public int size() {
        return p.set.getSize();
    }
}
