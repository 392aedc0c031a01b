// Stand-in for Compose's Modifier.clip under the readable name drawing.ModifierUtils: nothing is drawn.
package drawing;

public final class ModifierUtils {
    public static j0.q_2 clip(j0.q_2 modifier, Object shape) {
        return modifier;
    }
}
