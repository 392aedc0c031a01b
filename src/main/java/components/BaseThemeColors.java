package components;

import runtime.Composer;

// Own: a dialog's title row, the title and a close button calling onDismissRequest.
public final class BaseThemeColors {
    public static final void dialogTitle(String title, functions.Function0 onDismissRequest, Composer composer, int changed) {
        composer.V(1121432791);
        composer.begin("Row", null, null);
        composer.leaf("Text", title, null);
        composer.leaf("IconButton", null, null).onClick = onDismissRequest;
        composer.q(true);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.TitledScreen(title, onDismissRequest, changed, 1);
        }
    }
}
