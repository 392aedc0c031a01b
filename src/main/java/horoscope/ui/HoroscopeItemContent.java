/*
 * Composable that emits a single spacer whose modifier is built from the base modifier and the
 * value 70. It holds no state, so one shared INSTANCE serves every call.
 */
package horoscope.ui;

import core.Unit;

import functions.ComposableFunction;

import layout.Spacers;

import runtime.Composer;

import ui.ModifierKeys;

public final class HoroscopeItemContent implements ComposableFunction {
    public static final HoroscopeItemContent INSTANCE = new HoroscopeItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when bit 4 of the changed mask is set, bit 0 is clear and the composer allows
        // skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(ModifierKeys.INSTANCE, 70));
        return Unit.INSTANCE;
    }
}
