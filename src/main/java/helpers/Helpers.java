/*
 * Static helpers for closing a resource after a possible failure, colour lookup, internal
 * assertions and a radio-button option row; only the option row uses a composer.
 */
package helpers;

import java.io.Closeable;

public final class Helpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            fail(message);
        }
    }

    /**
     * The message is a String.format pattern; e.g. fail("bad %d", 3) throws AssertionError
     * "INTERNAL ASSERTION FAILED: bad 3".
     */
    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    // An option row: a radio button with the text, selected when enabled; a click calls onClick.
    public static void optionRow(ui.ModifierChain modifier, boolean enabled, String text, functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.V(-1736120785);
        X.Node node = composer.leaf("RadioButton", text, modifier);
        node.state = enabled;
        node.onClick = onClick;
        X.l0_2 scope = composer.s();
        // A restart scope, when present, gets a DrawerOrTextLambda with the same arguments so the
        // row can recompose alone.
        if (scope != null) {
            scope.d = new app.calendar.ui.DrawerOrTextLambda(modifier, enabled, text, onClick, changed);
        }
    }
}
