package settings;

import prefs.ThemePreferences;

public final class ThemePrefs {
    public static final ThemePrefs INSTANCE = new ThemePrefs();

    private ThemePrefs() {
    }

    // Keeps the mode as the dark-theme choice the theme reads: DarkTheme's ordinal (1 on, 2 off).
    public static void setNightMode(int mode) {
        ThemePreferences.saveDarkTheme(mode);
    }
}
