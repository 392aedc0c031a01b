package dialog;

import dialogmodel.DialogState;

/** The body of a bottom-sheet dialog for the state it shows: a place's share content (NavScreens.ShareContent). */
public final class DialogContent {
    private DialogContent() {
    }

    public static final void show(DialogState state, X.p_2 composer, int changed) {
        app.navigation.NavScreens.ShareContent((places.ShareData) state, (composer.Composer) composer, changed);
    }
}
