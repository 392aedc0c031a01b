// Stand-in for Compose's materializeModifier under the readable name app.ui.modifier.ModifierFactory (= j0.a_2.d).
package app.ui.modifier;

public final class ModifierFactory {
    public static j0.q_2 materialize(X.p_2 composer, ModifierChain modifier) {
        return j0.a_2.d(composer, (j0.q_2) modifier);
    }
}
