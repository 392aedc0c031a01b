/*
 * Builds the alarm-permission dialog directly as composer nodes. An AlertDialog node holds the
 * title and summary contents, followed by one Button node for Grant and one for Cancel, each
 * storing its callback as onClick.
 */
package permission;

import app.calendar.ui.ErrorDialogComposables;

public final class PermissionDialogs {
    /**
     * One empty ButtonScope instance is handed to every button label.
     */
    private static final app.dispatch.ButtonScope BUTTON_SCOPE = new app.dispatch.ButtonScope() {
    };

    // The alarm-permission dialog: title, summary, Grant and Cancel; dismissing it cancels.
    public static final void permissionDialog(m8.a_2 onGrant, m8.a_2 onCancel, X.p_2 composer, int changed) {
        composer.V(-1416316397);
        composer.begin("AlertDialog", null, null);
        ErrorDialogComposables.AlarmPermissionTitleContent.h(composer, 0);
        ErrorDialogComposables.AlarmPermissionSummaryContent.h(composer, 0);
        button(onGrant, ErrorDialogComposables.GrantButtonContent, composer);
        button(onCancel, ErrorDialogComposables.CancelButtonContent, composer);
        composer.q(true);
        composer.s();
    }

    private static void button(m8.a_2 onClick, f0.a_2 label, X.p_2 composer) {
        X.Node node = composer.begin("Button", null, null);
        node.onClick = onClick;
        // The label is drawn after onClick is set, between begin and q(true).
        label.f(BUTTON_SCOPE, composer, 0);
        composer.q(true);
    }
}
