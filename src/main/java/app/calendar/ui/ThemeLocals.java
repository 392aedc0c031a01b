package app.calendar.ui;

import app.settings.ThemeMode;
import app.theme.ThemeVariant;

import com.pelbefen.presentation.ui.ThemeContrast;

import prefs.ThemePreferences;

public abstract class ThemeLocals {
    public static final X.P0_2 LocalThemeMode = new X.P0_2(() -> ThemeMode.SYSTEM);
    public static final X.P0_2 LocalThemeVariant = new X.P0_2(() -> ThemeVariant.DEFAULT);
    public static final X.P0_2 LocalThemeContrast = new X.P0_2(() -> ThemeContrast.STANDARD);

    public static final void ThemeSettingsProvider(f0.a_2 content, X.p_2 composer, int changed) {
        composer.V(1950347171);
        // The stored dark-theme choice is DarkTheme's ordinal: follow the system, on, off.
        composer.provide(LocalThemeMode, new ThemeMode[]{ThemeMode.SYSTEM, ThemeMode.DARK, ThemeMode.LIGHT}[ThemePreferences.darkTheme()]);
        composer.provide(LocalThemeVariant, ThemePreferences.themeColor());
        composer.provide(LocalThemeContrast, composer.k(LocalThemeContrast));
        content.h(composer, changed & 14);
        composer.s();
    }
}
