/*
 * Defines the single DARK option, named "Dark" with DarkTheme.ON, as a ThemeOption whose instances
 * all compare equal.
 */
package app.calendar.nav;

import com.pelbefen.presentation.ui.DarkTheme;

public final class DarkThemeOption extends ThemeOption {
    public static final DarkThemeOption DARK = new DarkThemeOption("Dark", DarkTheme.ON);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DarkThemeOption)) {
            return false;
        }
        // Equality ignores name and theme, and hashCode returns one constant, so any two
        // DarkThemeOption values match and hash alike.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1669780695;
    }

    @Override
    public final String toString() {
        return "";
    }

    public DarkThemeOption(String name, DarkTheme value) {
        super(name, value);
    }
}
