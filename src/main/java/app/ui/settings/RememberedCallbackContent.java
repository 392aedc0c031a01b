/*
 * Composable content that wraps a click callback in a remembered CallbackInvoker and passes it,
 * with the saved target, to SettingsScreens.adScreen when kind is 0 or to AdCards.adCard
 * otherwise. The wrapper is rebuilt only when the composer reports onClick as changed or the slot
 * is still empty. A steady onClick therefore yields the same wrapper instance across
 * recompositions.
 */
package app.ui.settings;

import runtime.Composer;
import runtime.ComposerDefaults;

import stdlib.Unit;

import com.google.android.gms.internal.ads.Wc;

import cards.AdCards;

import screens.SettingsScreens;

import functions.BiFunction;
import functions.Function0;

public final class RememberedCallbackContent implements BiFunction {
    public final int kind;

    public final Wc target;
    public final Function0 onClick;

    public RememberedCallbackContent(Wc target, Function0 onClick, int kind) {
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                // Skips only when the low two bits of the mask equal 2 and the composer allows
                // skipping. A mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 3 gives 3
                // and always renders.
                if ( (i & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This replaceable group fixes the slot that holds the remembered wrapper. Its
                    // start and end must pair, and the group ends before adScreen is called, so
                    // the screen's own slots lie outside it.
                    composer.startReplaceableGroup(-2093377727);
                    boolean changed = composer.changed((Object) onClick);
                    Object value = composer.rememberedValue();
                    // Recreate the remembered callback when onClick changed or nothing is stored yet
                    if (changed || value == ComposerDefaults.Empty) {
                        value = new CallbackInvoker(0, onClick);
                        composer.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.endReplaceableGroup(false);
                    SettingsScreens.adScreen(target, callback, composer, 0);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                if ( (i & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(690348029);
                    boolean changed = composer.changed((Object) onClick);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerDefaults.Empty) {
                        // Kind 7 forwards to onClick exactly as kind 0 does; only the name used by
                        // the null check differs.
                        value = new CallbackInvoker(7, onClick);
                        composer.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.endReplaceableGroup(false);
                    // A changed mask of 0 is passed, leaving every argument flag clear for the
                    // card.
                    AdCards.adCard(target, callback, composer, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
