/*
 * Each composable opens a keyed group, shows a platform Dialog and ends the group. When a scope
 * comes back, it registers a restart object with its own integer tag (2, 6 or 11). The loading and
 * empty dialogs pass a dismiss callback that does nothing, so back press and outside taps leave
 * them open. MessageDialog hands dismissal to onDismiss.
 */
package dialogs;

// Dialog composables: a loading dialog (the loading indicator), an empty one; RetryDialog is the no-internet dialog (ConfirmDialog).
public final class DialogsKt {
    public static final void LoadingDialog(int changed, X.p_2 composer) {
        composer.V(-1255389530);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> Z7.A_2.a, null, new f0.a_2(-1470185379, (m8.e_2) (c, ch) -> {
            app.holiday.ui.BaseDispatcher.LoadingIndicator(androidx.compose.foundation.layout.c_2.j(j0.n_2.p, 50), true, app.graphics.K_2.d(4280252927L), null, 0.0f, false, null, 0, (X.p_2) c, 390);
            return Z7.A_2.a;
        }, false), composer, 6);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ForwardingLambda(changed, 2);
        }
    }

    public static final void EmptyDialog(int changed, X.p_2 composer) {
        composer.V(1350245406);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> Z7.A_2.a, null, new f0.a_2(1777345126, (m8.e_2) (c, ch) -> Z7.A_2.a, false), composer, 6);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ForwardingLambda(changed, 6);
        }
    }

    public static final void MessageDialog(m8.a_2 onDismiss, X.p_2 composer, int changed) {
        composer.V(-1086233711);
        // Like the empty dialog, its content lambda draws nothing. It differs only in the dismiss
        // callback and the restart tag.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, new f0.a_2(-1086233712, (m8.e_2) (c, ch) -> Z7.A_2.a, false), composer, 6);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ComposableCallback(changed, 11, onDismiss);
        }
    }

    /**
     * Delegates directly, so the restart callback that gets registered is ConfirmDialog's own, not
     * one for RetryDialog.
     */
    public static final void RetryDialog(boolean show, m8.a_2 onRetry, m8.a_2 onDismiss, X.p_2 composer, int changed) {
        ConfirmDialogKt.ConfirmDialog(show, onRetry, onDismiss, composer, changed);
    }
}
