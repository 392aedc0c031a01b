// Stand-in for Compose's Modifier.clip under the name clipping.ModifierUtils (nothing is drawn: the modifier is kept).
package clipping;

public final class ModifierUtils {
    public static modifier.ModifierChain clip(modifier.ModifierChain modifier, Object shape) {
        return modifier;
    }
}
