/*
 * Holds two shared ComposableLambda instances, created once when the class loads. appearanceItem
 * wraps SettingsLambda.ZERO, which draws the text "Settings", and notificationItem wraps
 * SettingsLambda.ONE, which draws the back icon.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda appearanceItem;
    public static final ComposableLambda notificationItem;

    static {
        SettingsLambda zero = SettingsLambda.ZERO;
        appearanceItem = new ComposableLambda(417643348, zero, false);
        SettingsLambda one = SettingsLambda.ONE;
        notificationItem = new ComposableLambda(1823440661, one, false);
    }
}
