// Stand-in for a lazy list's default contentType lambda: no content type for any item.
package D;

public final class f_2 implements m8.c_2 {
    public final java.util.List items;
    public final int kind;

    public f_2(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
