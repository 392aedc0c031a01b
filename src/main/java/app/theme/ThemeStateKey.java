/*
 * Holds the app-wide theme state flow. It is seeded when the class loads with the saved dark-theme
 * setting boxed as an Integer, the saved theme color and standard contrast.
 */
package app.theme;

import com.pelbefen.presentation.ui.ThemeContrast;

import prefs.ThemePreferences;

public final class ThemeStateKey {
    public static final kotlinx.coroutines.flow.MutableStateFlow STATE = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new ThemeState(Integer.valueOf(ThemePreferences.darkTheme()), ThemePreferences.themeColor(), ThemeContrast.STANDARD));
}
