// Stand-in for Compose's Modifier under the name ui.ModifierChain: wraps a j0.q_2; then chains.
package ui;

public final class ModifierChain implements j0.q_2 {
    public final j0.q_2 modifier;

    public ModifierChain(j0.q_2 modifier) {
        this.modifier = modifier;
    }

    public final ModifierChain then(ModifierChain other) {
        return new ModifierChain(modifier.d(other.modifier));
    }

    @Override
    public void applyTo(X.Node node) {
        modifier.applyTo(node);
    }

    public final ModifierChain then(j0.q_2 other) {
        return new ModifierChain(modifier.d(other));
    }
}
