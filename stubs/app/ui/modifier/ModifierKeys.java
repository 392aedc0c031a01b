// Stand-in for Compose's Modifier.Companion under the readable name app.ui.modifier.ModifierKeys: root is the empty Modifier.
package app.ui.modifier;

public final class ModifierKeys {
    public static final j0.n_2 root = j0.n_2.p;
}
