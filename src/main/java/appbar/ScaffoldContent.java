/*
 * Content slot lambda. When it is called with padding, composer and changed, it hands only the
 * padding to content.i.
 */
package appbar;

public final class ScaffoldContent implements m8.f_2 {
    public final m8.a_2 onBackPress;
    public final m8.c_2 content;

    public ScaffoldContent(m8.a_2 onBackPress, m8.c_2 content) {
        this.onBackPress = onBackPress;
        this.content = content;
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        this.content.i(padding);
        return Z7.A_2.a;
    }
}
