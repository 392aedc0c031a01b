// Stand-in for Compose's Modifier under the readable name app.ui.modifier.ModifierChain (j0.q_2 is one): then chains.
package app.ui.modifier;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        return ((j0.q_2) this).d((j0.q_2) other);
    }
}
