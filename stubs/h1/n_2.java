// Stand-in for Compose's popup ComposeView: G holds the content, I whether it should create its composition, c() creates it.
package h1;

public final class n_2 {
    public final X.X_2 G = X.d_2.N(null, null);
    public boolean I;
    public Object parent;
    public boolean created;

    public final void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public final void c() {
        created = I;
    }
}
