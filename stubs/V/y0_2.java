// Stand-in for Compose's LazyList items key adapter: the key of the item at an index.
package V;

public final class y0_2 implements m8.c_2 {
    public final m8.c_2 key;
    public final java.util.List items;

    public y0_2(m8.c_2 key, int kind, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get(((Integer) index).intValue()));
    }
}
