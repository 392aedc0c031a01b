package theme;

/** The theme mode as the horoscope cards read it (app.settings.ThemeMode is one). */
public interface ThemeMode {
    boolean isDark(X.p_2 composer);
}
