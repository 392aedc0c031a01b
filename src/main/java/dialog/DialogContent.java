package dialog;

import dialogmodel.DialogState;

/** The body of a bottom-sheet dialog for the state it shows. */
public final class DialogContent {
    private DialogContent() {
    }

    public static final void show(DialogState state, X.p_2 composer, int changed) {
        composer.V(-1089614291);
        composer.leaf("Sheet", null, null);
        composer.s();
    }
}
