package settings;

import prefs.AppPreferences;

public final class ThemePrefs {
    public static final ThemePrefs INSTANCE = new ThemePrefs();

    private ThemePrefs() {
    }

    // Keeps the night mode (1 light, 2 dark, as AppCompatDelegate counts them).
    public static void setNightMode(int mode) {
        AppPreferences.INSTANCE.shared().edit().putInt("night_mode", mode).apply();
    }
}
