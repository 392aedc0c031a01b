// Stand-in for Compose's ComposedModifierKt.materialize under the name modifier.ModifierFactory: nothing to compose.
package modifier;

public final class ModifierFactory {
    public static ModifierChain materialize(X.p_2 composer, ModifierChain modifier) {
        return modifier;
    }

    public static j0.q_2 then(j0.q_2 modifier, j0.q_2 other) {
        return modifier.d(other);
    }
}
