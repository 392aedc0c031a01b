/*
 * Re-invokes one of three composables with the target and click callback captured at construction,
 * choosing by kind: 0 calls SettingsScreens.adScreen, 1 calls AdCards.adCard, and any other value
 * calls AdTiles.adTile. invoke receives a Composer and a boxed changed mask, and every branch
 * passes on the same saved flags together with the captured pair.
 */
package app.ui.settings;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import com.google.android.gms.internal.ads.Wc;


import cards.AdCards;

import screens.SettingsScreens;

import tiles.AdTiles;

import functions.BiFunction;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements BiFunction {

    public final int kind;
    public final Wc target;
    public final Function0 onClick;
    /**
     * Changed mask saved from the original call. Each branch passes it on with bit 0 set, so 4
     * becomes 5, and ComposerKt.updateChangedFlags adjusts it before the callee sees it.
     */
    public final int flags;

    public ButtonLambda(Wc target, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                Wc target = this.target;
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                SettingsScreens.adScreen(target, onClick, composer, ComposerKt.updateChangedFlags(flags | 1));
                break; 
            }
            case 1: {
                Wc target = this.target;
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                AdCards.adCard(target, onClick, composer, ComposerKt.updateChangedFlags(flags | 1));
                break; 
            }
            default: {
                Wc target = this.target;
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                AdTiles.adTile(target, onClick, composer, ComposerKt.updateChangedFlags(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
