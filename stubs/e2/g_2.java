// Stand-in for Glance's items() lambda: the item at index, composed by the indexed content.
package e2;

public final class g_2 implements m8.f_2 {
    public final m8.g_2 content;
    public final int index;

    public g_2(m8.g_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.j(scope, index, composer, changed);
    }
}
