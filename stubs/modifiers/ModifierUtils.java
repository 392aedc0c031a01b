// Stand-in for Compose's Modifier.clip under the readable name modifiers.ModifierUtils: nothing is drawn.
package modifiers;

public final class ModifierUtils {
    public static ui.ModifierChain clip(j0.q_2 modifier, Object shape) {
        return draw.ModifierUtils.clip(modifier, shape);
    }
}
