/*
 * Renders text by forwarding the modifier, text, color, composer and changed to Text.render, with
 * the remaining arguments fixed.
 */
package app.util;

import X.p_2;
import app.material.Text;
import app.ui.modifier.ModifierChain;

public final class Coroutines {
    public static final void render(ModifierChain modifier, String text, Object style, long color, p_2 composer, int changed, int defaults) {
        Text.render(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 0);
    }
}
