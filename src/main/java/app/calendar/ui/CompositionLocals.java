/*
 * Gives ThemeLocals.LocalThemeMode a second name; displaySettings and LocalThemeMode are the same
 * object.
 */
package app.calendar.ui;

public abstract class CompositionLocals {
    public static final X.P0_2 displaySettings = ThemeLocals.LocalThemeMode;
}
