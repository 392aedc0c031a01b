/*
 * Builds the content for CrashReportActivity as three nested lambdas chosen by variant, each
 * passing the same activity and message inward. Variant 2 wraps everything in
 * ThemeLocals.ThemeSettingsProvider with a variant 1 lambda. Variant 1 reads the theme mode and
 * theme variant locals and calls AppTheme with a variant 0 lambda. Variant 0 lays out b4_2.a
 * around a CrashContentLambda.
 */
package app.wiring;

import U.b4_2;
import U.s0_2;
import U.u0_2;

import X.b0_2;

import Z7.A_2;

import app.calendar.ui.ThemeLocals;
import app.crash.CrashContentLambda;
import app.settings.ThemeMode;
import app.theme.ThemeVariant;

import com.pelbefen.CrashReportActivity;

public final class CrashScreenLambda implements m8.e_2 {
    public final int variant;
    public final CrashReportActivity activity;
    public final String message;

    public CrashScreenLambda(CrashReportActivity activity, String message, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // The only case that calls M() alone is when the low two bits of the second
                // argument equal 2 and z() returns true. For example, 6 and 2 match that pattern,
                // while 0 and 1 do not.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.T(1106340263);
                    Object cached = composer.I();
                    // A new value from X.d_2.M(2) is created and passed to d0 only when I()
                    // returns X.l_2.a. Otherwise the object that I() returned is used as the
                    // state.
                    if (cached == X.l_2.a) {
                        cached = X.d_2.M(2);
                        composer.d0(cached);
                    }
                    b0_2 state = (b0_2) cached;
                    composer.q(false);
                    b4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((s0_2) composer.k(u0_2.a)).n, 0L, 0.0f, 0.0f, null, f0.b_2.d(1145721500, composer, new CrashContentLambda(this.activity, this.message, state, 1)), composer, 12582918, 122);
                } else {
                    composer.M();
                }
                return A_2.a;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    boolean isDark = ((ThemeMode) composer2.k(ThemeLocals.LocalThemeMode)).isDark(composer2);
                    ThemeVariant themeVariant = (ThemeVariant) composer2.k(ThemeLocals.LocalThemeVariant);
                    // Unlike ScreenLambda, no contrast local is read here: the third argument is
                    // null and the last argument is 4.
                    l5.b_2.AppTheme(isDark, themeVariant, null, f0.b_2.d(34686103, composer2, new CrashScreenLambda(this.activity, this.message, 0)), composer2, 3072, 4);
                } else {
                    composer2.M();
                }
                return A_2.a;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    ThemeLocals.ThemeSettingsProvider(f0.b_2.d(791293859, composer3, new CrashScreenLambda(this.activity, this.message, 1)), composer3, 6);
                } else {
                    composer3.M();
                }
                return A_2.a;
        }
    }
}
