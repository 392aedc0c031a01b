package locals;

/** The theme mode's CompositionLocal (ThemeLocals.LocalThemeMode). */
public final class LocalThemeMode {
    public static final X.P0_2 local = app.calendar.ui.ThemeLocals.LocalThemeMode;
}
