// Stand-in for Compose's Modifier companion under the readable name modifier.ModifierKeys: instance is the empty Modifier.
package modifier;

public final class ModifierKeys implements j0.q_2 {
    public static final ModifierKeys instance = new ModifierKeys();
}
