/*
 * Draws only while show is true and routes back press to onDismiss, the same action as Cancel. The
 * dialog content sits between begin and q(true), which must stay paired. The restart callback is
 * registered whether or not the dialog was shown.
 */
package dialogs;

import app.calendar.ui.NetworkErrorComposables;

// The no-internet dialog: title, hint, Retry (onConfirm) and Cancel (onDismiss); shown while show is true. WrappedComposable
// kind 2 restarts it (DialogsKt.RetryDialog).
public final class ConfirmDialogKt {
    public static final void ConfirmDialog(boolean show, m8.a_2 onConfirm, m8.a_2 onDismiss, X.p_2 composer, int changed) {
        composer.V(-1133214780);
        if (show) {
            composer.backHandler(true, onDismiss);
            composer.begin("AlertDialog", null, null);
            NetworkErrorComposables.NoInternetContent.h(composer, 0);
            NetworkErrorComposables.InternetRetryContent.h(composer, 0);
            U.q2_2.k(onConfirm, null, true, null, null, null, null, null, null, NetworkErrorComposables.RetryButtonContent, composer, 0, 0);
            U.q2_2.k(onDismiss, null, true, null, null, null, null, null, null, NetworkErrorComposables.CancelTextContent, composer, 0, 0);
            composer.q(true);
        }
        // A null scope skips registration. Otherwise the callback keeps all four arguments, so a
        // later recomposition redraws with them.
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.WrappedComposable(show, onConfirm, onDismiss, changed);
        }
    }
}
