/*
 * Provides two stateless pieces of composable content, chosen by kind: 0 draws the text
 * "Settings", and any other value draws the back icon with the description "Localized
 * description". ZERO and ONE are the shared instances that SettingsComposables uses.
 */
package app.ui.settings;

import material.Icon;
import material.Text;

import navicons.BackIcons;

import runtime.Composer;

import stdlib.Unit;

import functions.BiFunction;

public final class SettingsLambda implements BiFunction {
    /**
     * The lambda captures no state, so one shared instance per kind is enough.
     */
    public static final SettingsLambda ZERO = new SettingsLambda(0);
    public static final SettingsLambda ONE  = new SettingsLambda(1);

    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 6, 3120, 120830);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Uses the same test as kind 0. A mask of 2 skips when the composer allows it,
                // while a mask of 0 or 1 always draws the icon.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(BackIcons.backIcon(), "Localized description", null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
