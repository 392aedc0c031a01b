/*
 * Composable body for a navigation icon. Unless the composer can skip it, it draws an IconButton
 * that calls onNavigate, with a ComposableLambda built from kind and SettingsLambda.ONE as its
 * content.
 */
package app.ui.settings;

import core.Unit;

import functions.BiFunction;
import functions.Function0;

import lambdas.ComposableLambda;

import material.IconButtons;

import runtime.Composer;

public final class NavigationIconLambda implements BiFunction {

    public final int kind;
    public final Function0 onNavigate;

    public NavigationIconLambda(int kind, Function0 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only when the low two bits of changed equal 2 and the composer reports skipping is
        // drawing skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtons.iconButton(this.onNavigate, null, false, null, null, null, null, null, null, new ComposableLambda(this.kind, SettingsLambda.ONE, false), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
