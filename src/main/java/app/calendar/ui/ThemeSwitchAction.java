/*
 * Sets the stored night mode from a boolean: setNightMode receives 2 when isSecondary is true and
 * 1 otherwise.
 */
package app.calendar.ui;

import core.Unit;
import functions.Function0;
import settings.ThemePrefs;

public final class ThemeSwitchAction implements Function0 {
    /**
     * Both branches of invoke do the same thing, so this value does not change the result.
     */
    public final int variant;
    public final boolean isSecondary;

    public ThemeSwitchAction(int i, boolean z) {
        this.variant = i;
        this.isSecondary = z;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        int defaultMode = 1;
        boolean isSecondary = this.isSecondary;
        switch (this.variant) {
            case 0: {
                ThemePrefs prefs = ThemePrefs.INSTANCE;
                ThemePrefs.setNightMode(isSecondary ? 2 : defaultMode);
                return unit;
            }
            default: {
                ThemePrefs prefs = ThemePrefs.INSTANCE;
                ThemePrefs.setNightMode(isSecondary ? 2 : defaultMode);
                return unit;
            }
        }
    }
}
