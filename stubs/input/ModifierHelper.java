// Stand-in for Compose's Modifier.pointerInput under the readable name input.ModifierHelper: no pointer events reach it here.
package input;

public final class ModifierHelper {
    public static j0.q_2 pointerInput(j0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
