// Stand-in for Compose's Modifier.semantics: the block is run on the node the modifier lands on.
package semantics;

public final class Semantics {
    public static ui.ModifierChain semantics(ui.ModifierChain modifier, boolean mergeDescendants, functions.Function1 block) {
        return modifier.then(new j0.q_2() {
            @Override
            public void applyTo(X.Node node) {
                block.invoke(node);
            }
        });
    }
}
