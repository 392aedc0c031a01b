package settings;

import com.pelbefen.presentation.ui.DarkTheme;

import prefs.ThemePreferences;

public final class ThemePrefs {
    public static final ThemePrefs INSTANCE = new ThemePrefs();

    private ThemePrefs() {
    }

    // Keeps the night mode (1 light, 2 dark, as AppCompatDelegate counts them) as the dark-theme choice the theme reads.
    public static void setNightMode(int mode) {
        ThemePreferences.saveDarkTheme((mode == 2 ? DarkTheme.ON : DarkTheme.OFF).ordinal());
    }
}
