// Stand-in for Compose's Modifier under the name modifiers.ModifierChain: wraps a j0.q_2.
package modifiers;

public final class ModifierChain implements j0.q_2 {
    public final j0.q_2 modifier;

    public ModifierChain(j0.q_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public void applyTo(X.Node node) {
        modifier.applyTo(node);
    }
}
