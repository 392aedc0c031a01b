/*
 * Holds a display name and a DarkTheme value, both fixed at construction; DarkThemeOption passes
 * both in.
 */
package app.calendar.nav;

import com.pelbefen.presentation.ui.DarkTheme;

public abstract class ThemeOption {
    public final String name;
    public final DarkTheme theme;

    public ThemeOption(String str, DarkTheme darkTheme) {
        this.name = str;
        this.theme = darkTheme;
    }
}
