// Stand-in for Compose's Modifier companion (the empty modifier) under the name ui.ModifierKeys.
package ui;

public final class ModifierKeys {
    public static final ModifierChain Default = new ModifierChain(j0.n_2.p);
}
