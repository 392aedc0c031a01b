// Stand-in for Compose's Modifier companion under the readable name modifier.ModifierKeys: instance (and EMPTY) is the empty Modifier.
package modifier;

public final class ModifierKeys implements j0.q_2 {
    public static final ModifierKeys instance = new ModifierKeys();
    public static final ModifierKeys EMPTY = instance;
}
