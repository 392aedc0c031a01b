/*
 * Two-argument composable lambda that calls NavScreens.LoadedContent again with the state, dismiss
 * callback, modifier and content it captured when created. On invoke it casts the first argument
 * to a Composer and unboxes the second. It then derives fresh flags from the captured $$changed
 * through Snapshots.updateChangedFlags and passes them to LoadedContent. Each lambdaId value runs
 * this same call and returns Unit.INSTANCE.
 */
package contextmenu;

import app.dispatch.SwitchLambda;

import composer.Composer;
import runtime.Snapshots;

import lang.Unit;

import modifier.ModifierChain;

import app.navigation.NavScreens;

import functions.BiFunction;
import functions.Function0;
import intrinsics.LambdaBase;

public final class ContextMenuLambda extends LambdaBase implements BiFunction {
    public final int lambdaId;
    public final ContextMenuState $state;
    public final Function0 $onDismissRequest;
    public final ModifierChain $modifier;
    public final SwitchLambda $content;
    /**
     * Flags from the original composition. invoke rebuilds its flags from these instead of from
     * the changed argument it receives.
     */
    public final int $$changed;

    public ContextMenuLambda(ContextMenuState state, Function0 onDismissRequest, ModifierChain modifier, SwitchLambda content, int changed, int lambdaId) {
        // super(2) declares arity two, matching invoke(composer, changed).
        super(2);
        this.lambdaId = lambdaId;
        this.$state = state;
        this.$onDismissRequest = onDismissRequest;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // ORing in 1 sets bit 0 of the captured flags before updateChangedFlags derives
                // the value for this call.
                int updatedFlags = Snapshots.updateChangedFlags(this.$$changed | 1);
                ContextMenuState contextMenuState = this.$state;
                Function0 function0 = this.$onDismissRequest;
                ModifierChain modifierChain = this.$modifier;
                NavScreens.LoadedContent(contextMenuState, function0, modifierChain, this.$content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any id other than 0 lands here and performs the same LoadedContent call as case 0.
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                int updatedFlags = Snapshots.updateChangedFlags(this.$$changed | 1);
                ContextMenuState contextMenuState = this.$state;
                Function0 function0 = this.$onDismissRequest;
                ModifierChain modifierChain = this.$modifier;
                NavScreens.LoadedContent(contextMenuState, function0, modifierChain, this.$content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
