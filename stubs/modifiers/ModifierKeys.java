// Stand-in for Compose's Modifier companion under the readable name modifiers.ModifierKeys: EMPTY is the empty Modifier.
package modifiers;

public final class ModifierKeys implements j0.q_2 {
    public static final ModifierKeys EMPTY = new ModifierKeys();
}
