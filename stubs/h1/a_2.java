// Stand-in for Compose's popup DisposableEffect: on dispose the popup layout is disposed.
package h1;

public final class a_2 implements m8.c_2 {
    private final p_2 layout;

    public a_2(p_2 layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object i(Object scope) {
        return (m8.a_2) () -> {
            layout.disposed = true;
            return Z7.A_2.a;
        };
    }
}
