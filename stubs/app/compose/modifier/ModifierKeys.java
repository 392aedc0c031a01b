// Stand-in for Compose's Modifier companion under the name app.compose.modifier.ModifierKeys.
package app.compose.modifier;

public final class ModifierKeys {
    public static final j0.n_2 EMPTY = j0.n_2.p;
}
