// Stand-in for Compose's LazyGrid measure policy (nothing is measured here; h gives no result).
package E;

/**
 * Compose's grid policy measures the visible cells and always returns a layout result, but here h
 * measures nothing and returns null.
 */
public final class n_2 implements m8.e_2 {
    public final z_2 state;
    public final C.W_2 contentPadding;
    public final boolean reverseLayout;
    public final t8.c_2 itemProvider;
    public final c_2 slots;
    public final C.g_2 verticalArrangement;
    public final C.e_2 horizontalArrangement;
    public final D8.e_2 scope;
    public final app.graphics.B_2 graphicsContext;

    public n_2(z_2 state, C.W_2 contentPadding, boolean reverseLayout, t8.c_2 itemProvider, c_2 slots, C.g_2 verticalArrangement, C.e_2 horizontalArrangement, D8.e_2 scope, app.graphics.B_2 graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        return null;
    }
}
