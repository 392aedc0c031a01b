package app.calendar.ui;

import app.settings.ThemeMode;
import app.theme.ThemeVariant;

import com.pelbefen.presentation.ui.ThemeContrast;

public abstract class ThemeLocals {
    public static final X.P0_2 LocalThemeMode = new X.P0_2(() -> ThemeMode.SYSTEM);
    public static final X.P0_2 LocalThemeVariant = new X.P0_2(() -> ThemeVariant.DEFAULT);
    public static final X.P0_2 LocalThemeContrast = new X.P0_2(() -> ThemeContrast.STANDARD);

    public static final void ThemeSettingsProvider(f0.a_2 content, X.p_2 composer, int changed) {
        composer.V(1950347171);
        composer.provide(LocalThemeMode, composer.k(LocalThemeMode));
        composer.provide(LocalThemeVariant, composer.k(LocalThemeVariant));
        composer.provide(LocalThemeContrast, composer.k(LocalThemeContrast));
        content.h(composer, changed & 14);
        composer.s();
    }
}
