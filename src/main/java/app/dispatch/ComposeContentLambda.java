/*
 * A two-argument content lambda picked by kind: kind 24 forwards second, a v2.k entry taken from
 * first and the composer to a function found on the entry, while every other kind draws
 * NavScreens.ViewModelHost with first as the screen host and second as the content holder.
 */
package app.dispatch;

import app.compose.runtime.ContentLambdaHolder;
import app.navigation.NavScreens;
import app.store.ScreenContentHost;

import composer.Composer;

import core.Unit;

import functions.BiFunction;

public final class ComposeContentLambda implements BiFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The kind-in-the-middle overload stores entry as first and animatedScope as second.
     */
    public ComposeContentLambda(Object entry, int kind, Object animatedScope) {
        this(entry, animatedScope, kind);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 24:
                // changed is not forwarded; 0 goes in its place.
                v2.k entry = (v2.k) this.first;
                ((m8.g_2) ((w2.h) entry.q).G).j(this.second, entry, composerObject, 0);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerObject;
                // Skips only when changed & 3 is 2, e.g. 6, and the composer is skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavScreens.ViewModelHost((ScreenContentHost) this.first, (ContentLambdaHolder) this.second, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
