// Stand-in for Compose's Modifier.semantics under the name semantics.SemanticsModifiers: a content description labels the node it lands on.
package semantics;

public final class SemanticsModifiers {
    public static ui.ModifierChain semantics(ui.ModifierChain modifier, boolean mergeDescendants, functions.Function1 block) {
        return ((j0.q_2) modifier).d(new j0.q_2() {
            @Override
            public void applyTo(X.Node node) {
                SemanticsScope scope = new SemanticsScope();
                block.invoke(scope);
                Object description = scope.properties.get("contentDescription");
                if (description != null) {
                    node.text = node.text == null ? "(" + description + ")" : node.text + " (" + description + ")";
                }
            }
        });
    }
}
