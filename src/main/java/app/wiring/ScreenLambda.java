/*
 * Builds the main screen as three shared lambdas nested through ScreenLambdas. mainLambda applies
 * AppTheme with the theme mode, variant and contrast locals around backgroundLambda.
 * backgroundLambda lays out b4_2.a around scaffoldLambda, which composes HomeScreen and then
 * Overlay.
 */
package app.wiring;

import U.b4_2;
import U.s0_2;
import U.u0_2;

import Z7.A_2;

import app.calendar.ui.ThemeLocals;
import app.home.HomeScreenKt;
import app.overlay.OverlayKt;
import app.settings.ThemeMode;
import app.theme.ThemeVariant;

import com.pelbefen.presentation.ui.ThemeContrast;

public final class ScreenLambda implements m8.e_2 {
    /**
     * Building these static instances never reads ScreenLambdas, so whichever of the two classes
     * is initialised first, every field in ScreenLambdas ends up non-null.
     */
    public static final ScreenLambda scaffoldLambda = new ScreenLambda(0);
    public static final ScreenLambda backgroundLambda = new ScreenLambda(1);
    public static final ScreenLambda mainLambda = new ScreenLambda(2);
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Overlay is composed after HomeScreen within the same call, so it comes later
                    // in composition order.
                    HomeScreenKt.HomeScreen(0, composer);
                    OverlayKt.Overlay(0, composer);
                } else {
                    composer.M();
                }
                return A_2.a;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    b4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((s0_2) composer2.k(u0_2.a)).n, 0L, 0.0f, 0.0f, null, ScreenLambdas.scaffoldLambda, composer2, 12582918, 122);
                } else {
                    composer2.M();
                }
                return A_2.a;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // isDark is worked out from the mode local using this composer before AppTheme
                    // receives it.
                    boolean isDark = ((ThemeMode) composer3.k(ThemeLocals.LocalThemeMode)).isDark(composer3);
                    l5.b_2.AppTheme(isDark, (ThemeVariant) composer3.k(ThemeLocals.LocalThemeVariant), (ThemeContrast) composer3.k(ThemeLocals.LocalThemeContrast), ScreenLambdas.backgroundLambda, composer3, 3072, 0);
                } else {
                    composer3.M();
                }
                return A_2.a;
        }
    }
}
