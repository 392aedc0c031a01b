/*
 * Recomposition lambda shared by two composables, chosen by the constructor that built it. The
 * modifier-first constructor sets kind 1, and invoke redraws Helpers.optionRow. The drawer
 * constructor sets kind 0, and invoke redraws AppScreens.drawerLayout. The fields are loosely
 * typed and cast according to kind, so each constructor fixes which casts are valid. Both branches
 * refresh the captured changed flags with their lowest bit set and ignore the incoming flag value.
 */
package app.calendar.ui;

import core.Function;
import core.Unit;
import functions.BiFunction;
import functions.Function0;
import functions.Function1;
import helpers.Helpers;
import material.DrawerState;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.AppScreens;
import ui.ModifierChain;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerOrTextLambda implements BiFunction {
    public final int kind;
    /**
     * DrawerState for kind 0, ModifierChain for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Function1 drawer content for kind 0, the row text for kind 1.
     */
    public final Object content;
    /**
     * BiFunction for kind 0, the row's Function0 click handler for kind 1.
     */
    public final Function onClose;
    public final int changedBits;

    public DrawerOrTextLambda(ModifierChain modifier, boolean enabled, String text, Function0 onClick, int changed) {
        this.kind = 1;
        this.state = modifier;
        this.enabled = enabled;
        this.content = text;
        this.onClose = onClick;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DrawerState drawerState = (DrawerState) this.state;
                Intrinsics.checkNotNull(drawerState, "$drawerState");
                int changed = ChangedFlags.update(this.changedBits | 1);
                Function1 content = (Function1) this.content;
                BiFunction onClose = (BiFunction) this.onClose;
                AppScreens.drawerLayout(this.enabled, drawerState, content, onClose, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String text = (String) this.content;
                // Only the text is null-checked here; the modifier and click handler are passed on
                // unchecked.
                Intrinsics.checkNotNull(text, "$text");
                int changed = ChangedFlags.update(this.changedBits | 1);
                boolean enabled = this.enabled;
                Function0 onClick = (Function0) this.onClose;
                Helpers.optionRow((ModifierChain) this.state, enabled, text, onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DrawerOrTextLambda(boolean enabled, DrawerState drawerState, Function1 content, BiFunction onClose, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = drawerState;
        this.content = content;
        this.onClose = onClose;
        this.changedBits = changed;
    }
}
