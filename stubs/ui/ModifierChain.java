// Stand-in for Compose's Modifier under the name ui.ModifierChain (j0.q_2 is one): then chains.
package ui;

public interface ModifierChain extends app.ui.modifier.ModifierChain {
    default ModifierChain then(ModifierChain other) {
        return ((j0.q_2) this).d((j0.q_2) other);
    }

    default ModifierChain then(j0.q_2 other) {
        return ((j0.q_2) this).d(other);
    }
}
