/*
 * Draws its stored string through Text.text, or skips the group when allowed.
 */
package app.calendar.ui;

import core.Unit;

import functions.BiFunction;

import material.Text;

import runtime.Composer;

public final class TextContentLambda implements BiFunction {

    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 3 equals 2 and the composer is skipping; e.g. changed 6 gives
        // 6 & 3 = 2 and may skip, while 3 or 7 always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
