// Stand-in for Compose's ComposedModifierKt.materialize: nothing is composed into the modifier here.
package ui;

public final class ModifierFactory {
    public static ModifierChain materialize(X.p_2 composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain materialize(X.p_2 composer, j0.q_2 modifier) {
        return modifier;
    }
}
