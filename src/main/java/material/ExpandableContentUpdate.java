/*
 * A restart callback that re-runs NavScreens.ScaffoldContent with the arguments captured from the
 * first call. The constructor stores the state, dismiss action, content, modifier, enabled flag
 * and holder, and invoke passes them back together with whichever composer it receives.
 */
package material;

import app.compose.runtime.ContentLambdaHolder;
import app.dispatch.SwitchLambda;
import app.navigation.NavScreens;

import composer.Composer;

import contextmenu.ContextMenuState;

import core.Unit;

import functions.BiFunction;
import functions.Function0;

import modifier.ModifierChain;

import runtime.Snapshots;

public final class ExpandableContentUpdate implements BiFunction {
    public final ContextMenuState state;
    public final Function0 onDismiss;
    public final SwitchLambda content;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ContentLambdaHolder holder;
    /**
     * The change mask of the original call, reused on every rerun.
     */
    public final int changed;

    public ExpandableContentUpdate(ContextMenuState state, Function0 onDismiss, SwitchLambda content, ModifierChain modifier, boolean enabled, ContentLambdaHolder holder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORs 1 into the stored mask before passing it through updateChangedFlags. The changed
        // value given to invoke is ignored, so each rerun works from the original call's mask.
        NavScreens.ScaffoldContent(this.state, this.onDismiss, this.content, this.modifier, this.enabled, this.holder, (Composer) composer, Snapshots.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
