/*
 * Draws the horoscope screen's drawer frame: it gets a coroutine scope held by the composition,
 * reads the display setting and a colour from the colour scheme, and hands all of them with its
 * own state objects to ModalDrawerContent, which o3_2.b receives through f0.b_2.d.
 */
package app.calendar.ui;

import U.M1_2;
import U.o3_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

import settings.DisplaySettings;

public final class HoroscopeScreenContent implements m8.e_2 {
    public final M1_2 state;
    public final Context context;
    public final X.X_2 primaryState;
    public final X.X_2 secondaryState;
    public final X.X_2 tertiaryState;

    public HoroscopeScreenContent(M1_2 state, Context context, X.X_2 primaryState, X.X_2 secondaryState, X.X_2 tertiaryState) {
        this.state = state;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        X.p_2 composer = (X.p_2) composerObj;
        // With changed 2, 2 & 3 equals 2, so the body may be skipped if composer.z() agrees; 0, 1
        // or 3 always render.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Remembered coroutine scope tied to the composition.
            Object remembered = composer.I();
            // X.l_2.a marks an empty slot; only then is a new value built by w1_2.m, and its field
            // p is used as the scope.
            if (remembered == X.l_2.a) {
                remembered = w1_2.m(X.d_2.A(composer), composer);
            }
            D8.e_2 scope = ((X.x_2) remembered).p;
            boolean enabled = ((DisplaySettings) composer.k(CompositionLocals.displaySettings)).isEnabled(composer);
            long color = ((U.s0_2) composer.k(U.u0_2.a)).F;
            // The casts to material.Settings and runtime.MutableValue throw ClassCastException if
            // the constructor received other types.
            o3_2.b(0.0f, 1572864, color, 0L, null, composer, f0.b_2.d(-886432852, composer, new ModalDrawerContent(enabled, scope, (material.Settings) this.state, this.context, (runtime.MutableValue) this.primaryState, (runtime.MutableValue) this.secondaryState, (runtime.MutableValue) this.tertiaryState)), null, null);
        }
        return Z7.A_2.a;
    }
}
