/*
 * Emits a Column with title, subtitle and message text leaves, adding a Refresh button only when
 * showButton is true.
 */
package common;

/**
 * The error-state screen: title, subtitle, message and, when asked, a refresh button.
 */
public final class ErrorStates {
    public static final void showErrorScreen(j0.q_2 modifier, String title, String subtitle, Object icon, String message, boolean showButton, m8.a_2 onRefresh, X.p_2 composer, int changed, int defaults) {
        composer.begin("Column", null, modifier);
        composer.leaf("Text", title, null);
        composer.leaf("Text", subtitle, null);
        composer.leaf("Text", message, null);
        if (showButton) {
            // The node returned by leaf receives onRefresh as its click handler, so a tap calls it
            // directly.
            composer.leaf("Button", "Refresh", null).onClick = onRefresh;
        }
        composer.q(true);
    }
}
