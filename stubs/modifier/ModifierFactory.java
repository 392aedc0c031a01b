// Stand-in for Compose's ComposedModifierKt.materialize under the name modifier.ModifierFactory: nothing to compose.
package modifier;

public final class ModifierFactory {
    /**
     * Returns the modifier as given; Compose would expand composed elements here.
     */
    public static ModifierChain materialize(X.p_2 composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain materialize(X.p_2 composer, j0.q_2 modifier) {
        return modifier;
    }

    public static ModifierChain materialize(X.p_2 composer, ui.ModifierChain modifier) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain composed(ModifierChain modifier, j0.q_2 factory) {
        return ((j0.q_2) modifier).d(factory);
    }

    public static j0.q_2 then(j0.q_2 modifier, j0.q_2 other) {
        return modifier.d(other);
    }
}
