// Stand-in for Compose's materializeModifier under a readable name (nothing to resolve here).
package ui;

public final class ModifierMaterializer {
    public static j0.q_2 materialize(X.p_2 composer, ui.Modifier modifier) {
        return (j0.q_2) modifier;
    }
}
