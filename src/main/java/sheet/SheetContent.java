/*
 * f casts its second argument to the composer and opens a BottomSheet node with modifier. It then
 * calls content with C.A_2.a, that composer and 6, and closes the node with q(true). The other
 * captured values are held for whoever builds this callback.
 */
package sheet;

public final class SheetContent implements m8.f_2 {
    public final m8.a_2 onDismissRequest;
    public final j0.q_2 modifier;
    public final U.V3_2 sheetState;
    public final X.X_2 visible;
    public final C.W_2 padding;
    public final m8.f_2 content;

    public SheetContent(m8.a_2 onDismissRequest, j0.q_2 modifier, U.V3_2 sheetState, X.X_2 visible, C.W_2 padding, m8.f_2 content) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.visible = visible;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        // composerObj must be an X.p_2, or a ClassCastException is thrown.
        X.p_2 composer = (X.p_2) composerObj;
        composer.begin("BottomSheet", null, this.modifier);
        this.content.f(C.A_2.a, composer, 6);
        composer.q(true);
        return Z7.A_2.a;
    }
}
