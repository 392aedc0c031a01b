/*
 * Holds one shared content holder, under a fixed integer key, whose body passes the text "Share"
 * and the composer to TextDisplay.text and returns Unit.
 */
package theme;

import app.compose.runtime.ContentLambdaHolder;

import core.Unit;

import material.TextDisplay;

public final class DefaultColorScheme {
    public static final ContentLambdaHolder content = new ContentLambdaHolder(-1135562393, (m8.f_2) (scope, composer, changed) -> {
        TextDisplay.text("Share", (j0.q_2) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
