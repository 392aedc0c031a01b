/*
 * Replays a NavScreens.ProvideLocals call. The constructor stores the compose context, content
 * host and content holder in that order, along with the change flags. invoke casts them back and
 * repeats the call with the composer it receives. The switch has only a default branch, so kind
 * never selects another call.
 */
package updates;

import app.compose.runtime.ContentLambdaHolder;
import app.navigation.ComposeContext;
import app.navigation.NavScreens;
import app.store.ScreenContentHost;

import composer.Composer;

import core.Unit;

import functions.BiFunction;

import runtime.Snapshots;

public final class CompositionUpdateLambda implements BiFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CompositionUpdateLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // Bit 0 is ORed in first, so stored flags 4 reach updateChangedFlags as 5.
                NavScreens.ProvideLocals((ComposeContext) this.first, (ScreenContentHost) this.second, (ContentLambdaHolder) this.third, (Composer) composer, Snapshots.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
