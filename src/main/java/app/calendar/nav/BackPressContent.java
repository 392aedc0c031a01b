/*
 * Builds a BackPressHandler from onBack, context and state, keeps it through the composer, and
 * passes it with adContent to p8.a_2.i as the back action. When the changed bits and composer.z()
 * allow, it calls composer.M() instead and builds nothing.
 */
package app.calendar.nav;

import X.X_2;

import android.content.Context;

import com.google.android.gms.internal.ads.Wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackPressContent implements Function2 {
    public final Function0 onBack;
    public final Context context;
    public final X_2 state;

    public final Wc adContent;

    public BackPressContent(Wc adContent, Function0 onBack, Context context, X_2 state) {
        this.adContent = adContent;
        this.onBack = onBack;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Only the low two bits of changedArg are tested: 6 gives 6 & 3 = 2, so a changed value of
        // 6 takes the composer.M() path when composer.z() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.T(-868034);
            boolean changed = composer.f(onBack) | composer.h(context);
            Object value = composer.I();
            // Recreate the back handler only when its inputs changed
            if (changed || value == X.l_2.a) {
                value = new BackPressHandler(onBack, context, state, 0);
                composer.d0(value);
            }
            Function0 onBackAction = (Function0) value;
            composer.q(false);
            p8.a_2.i(adContent, onBackAction, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
