// Stand-in for Compose's LazyDsl items(list) contentType lambda: the default contentType, null for every index.
package actions;

public final class ItemContentType implements m8.c_2 {
    public final int kind;
    public final java.util.List list;

    public ItemContentType(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get((Integer) index);
        return null;
    }
}
