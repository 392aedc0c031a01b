/*
 * A two-argument callback that reruns ContextUtils.showAlertDialog with its five captured values
 * and the composer it is given. The flags come from the stored field changed with bit 1 set,
 * passed through X.d_2.Z, not from h's second argument.
 */
package sheet;

public final class SheetRestart implements m8.e_2 {
    public final j0.q_2 modifier;
    public final U.V3_2 sheetState;
    public final m8.a_2 onDismissRequest;
    public final C.W_2 padding;
    public final m8.f_2 content;
    public final int changed;

    public SheetRestart(j0.q_2 modifier, U.V3_2 sheetState, m8.a_2 onDismissRequest, C.W_2 padding, m8.f_2 content, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.compat.ContextUtils.showAlertDialog(this.modifier, this.sheetState, this.onDismissRequest, this.padding, this.content, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
