// Stand-in for Compose's PopupLayout: keeps the dismiss callback, properties and layout direction; D is its content view.
package h1;

public final class p_2 {
    public m8.a_2 onDismissRequest;
    public o_2 properties;
    public d1.k layoutDirection;
    public final android.view.View view;
    public final d1.b_2 density;
    public final java.util.UUID id;
    public final n_2 D = new n_2();
    public boolean disposed;

    public p_2(m8.a_2 onDismissRequest, o_2 properties, android.view.View view, d1.k layoutDirection, d1.b_2 density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }
}
