// Stand-in for Compose's Modifier.Companion under the readable name app.ui.modifier.ModifierKeys: root and ALL are the empty Modifier.
package app.ui.modifier;

public final class ModifierKeys {
    public static final j0.n_2 root = j0.n_2.p;

    public static final j0.n_2 ALL = j0.n_2.p;
}
