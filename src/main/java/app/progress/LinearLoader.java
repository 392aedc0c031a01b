/*
 * Adds a "Loading" leaf with the given modifier while loading is true, and adds nothing when it is
 * false.
 */
package app.progress;

import X.p_2;
import app.ui.modifier.ModifierChain;

public final class LinearLoader {
    public static final void render(ModifierChain modifier, boolean loading, long color, Object trackColor, float strokeWidth, boolean rounded, Object strokeCap, int gap, p_2 composer, int changed) {
        if (loading) {
            composer.leaf("Loading", null, modifier);
        }
    }
}
