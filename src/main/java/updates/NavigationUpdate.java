/*
 * Replays a NavScreens.ViewModelHost call from the content host and content holder stored as first
 * and second, using the composer passed to invoke; the kind switch holds only a default branch.
 */
package updates;

import app.compose.runtime.ContentLambdaHolder;
import app.navigation.NavScreens;
import app.store.ScreenContentHost;

import composer.Composer;

import core.Unit;

import functions.BiFunction;

import runtime.Snapshots;

public final class NavigationUpdate implements BiFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // Flags are ORed with 1 first, so stored 6 reaches updateChangedFlags as 7.
                NavScreens.ViewModelHost((ScreenContentHost) this.first, (ContentLambdaHolder) this.second, (Composer) composer, Snapshots.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
