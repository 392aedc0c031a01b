/*
 * apply wraps content in ThemeLocals.ThemeSettingsProvider inside a V group, passing changed & 14.
 */
package theme;

import app.calendar.ui.ThemeLocals;

public abstract class AppTheme {
    public static final void apply(f0.a_2 content, X.p_2 composer, int changed) {
        composer.V(-1809640081);
        ThemeLocals.ThemeSettingsProvider(content, composer, changed & 14);
        composer.s();
    }
}
