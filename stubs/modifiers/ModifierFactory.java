// Stand-in for Compose's ComposedModifierKt.materialize under the name modifiers.ModifierFactory: nothing to compose.
package modifiers;

public final class ModifierFactory {
    public static j0.q_2 composed(j0.q_2 modifier, m8.f_2 factory) {
        return modifier;
    }

    public static ModifierChain materialize(X.p_2 composer, j0.q_2 modifier) {
        return new ModifierChain(modifier);
    }
}
