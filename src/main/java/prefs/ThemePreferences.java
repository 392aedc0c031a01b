/*
 * Reads and writes the two theme settings in AppPreferences.INSTANCE.shared(): dark_theme holds an
 * int and theme_color holds a ThemeVariant's name.
 */
package prefs;

import app.theme.ThemeVariant;

public final class ThemePreferences {
    public static final ThemePreferences INSTANCE = new ThemePreferences();

    private ThemePreferences() {
    }

    public static void saveDarkTheme(int ordinal) {
        AppPreferences.INSTANCE.shared().edit().putInt("dark_theme", ordinal).apply();
    }

    public static void saveThemeColor(ThemeVariant variant) {
        AppPreferences.INSTANCE.shared().edit().putString("theme_color", variant.name()).apply();
    }

    /**
     * Gives 0 when nothing has been saved yet.
     */
    public static int darkTheme() {
        return AppPreferences.INSTANCE.shared().getInt("dark_theme", 0);
    }

    public static ThemeVariant themeColor() {
        // Turns the stored name back into a constant and falls back to DEFAULT's name when the key
        // is absent. valueOf throws IllegalArgumentException for a name that matches no constant.
        return ThemeVariant.valueOf(AppPreferences.INSTANCE.shared().getString("theme_color", ThemeVariant.DEFAULT.name()));
    }
}
