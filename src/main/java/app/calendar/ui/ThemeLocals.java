/*
 * Declares four composition locals with default factories; ThemeSettingsProvider reads the stored
 * dark-theme index and colour into a two-item list held in state, keeps it current through a
 * preference listener, and provides the items as mode and variant before running content.
 */
package app.calendar.ui;

import android.content.SharedPreferences;

import java.util.List;

import app.settings.ThemeMode;
import app.theme.ThemeVariant;

import com.pelbefen.presentation.ui.ThemeContrast;

import prefs.AppPreferences;
import prefs.ThemePreferences;

public abstract class ThemeLocals {
    public static final X.P0_2 LocalThemeMode = new X.P0_2(() -> ThemeMode.SYSTEM);
    public static final X.P0_2 LocalThemeVariant = new X.P0_2(() -> ThemeVariant.DEFAULT);
    public static final X.P0_2 LocalThemeContrast = new X.P0_2(() -> ThemeContrast.STANDARD);
    /**
     * Not provided by ThemeSettingsProvider below.
     */
    public static final X.P0_2 LOCAL_THEME = new X.P0_2(() -> new preferences.ThemePreference(ThemePreferences.darkTheme()));

    public static final void ThemeSettingsProvider(f0.a_2 content, X.p_2 composer, int changed) {
        composer.V(1950347171);
        SharedPreferences prefs = AppPreferences.INSTANCE.shared();
        X.X_2 stored = X.d_2.R(storedChoice(), composer);
        List choice = (List) stored.getValue();
        X.d_2.d(prefs, effect -> {
            // The listener ignores key, so any preference change, such as a show_ads write,
            // reloads both mode and colour.
            SharedPreferences.OnSharedPreferenceChangeListener listener = (shared, key) -> stored.setValue(storedChoice());
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return (m8.a_2) () -> {
                prefs.unregisterOnSharedPreferenceChangeListener(listener);
                return Z7.A_2.a;
            };
        }, composer);
        composer.provide(LocalThemeMode, choice.get(0));
        composer.provide(LocalThemeVariant, choice.get(1));
        composer.provide(LocalThemeContrast, composer.k(LocalThemeContrast));
        // Only bits 1 to 3 of changed reach content: changed 0b10111 becomes 0b0110, that is 6.
        content.h(composer, changed & 14);
        composer.s();
    }

    // The stored dark-theme choice is DarkTheme's ordinal (follow the system, on, off) and the stored colour.
    private static List storedChoice() {
        // An index of 1 gives DARK; values outside 0..2 throw ArrayIndexOutOfBoundsException, and
        // List.of throws NullPointerException if themeColor() returns null.
        return List.of(new ThemeMode[]{ThemeMode.SYSTEM, ThemeMode.DARK, ThemeMode.LIGHT}[ThemePreferences.darkTheme()], ThemePreferences.themeColor());
    }
}
