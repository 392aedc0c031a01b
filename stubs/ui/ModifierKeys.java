// Stand-in for Compose's Modifier companion under a readable name: EMPTY is the empty modifier.
package ui;

public final class ModifierKeys implements j0.q_2 {
    public static final j0.n_2 EMPTY = j0.n_2.p;

    public static final ModifierChain Default = j0.n_2.p;

    public static final ModifierKeys Companion = new ModifierKeys();

    public static final ModifierKeys INSTANCE = Companion;

    public static final ModifierKeys DEFAULT = Companion;

    public static final ModifierKeys instance = Companion;
}
