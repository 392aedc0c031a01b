// Stand-in for Compose's popup SideEffect: hands the current dismiss callback, properties and direction to the layout.
package K;

public final class G_2 implements m8.a_2 {
    private final h1.p_2 layout;
    private final m8.a_2 onDismissRequest;
    private final h1.o_2 properties;
    private final d1.k layoutDirection;

    public G_2(h1.p_2 layout, m8.a_2 onDismissRequest, h1.o_2 properties, d1.k layoutDirection, int kind) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        layout.onDismissRequest = onDismissRequest;
        layout.properties = properties;
        layout.layoutDirection = layoutDirection;
        return Z7.A_2.a;
    }
}
