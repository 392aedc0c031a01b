// Stand-in for Compose's ComposeUiNode.Companion under the readable name app.ui.node.ComposeUiNode (= I0.i_2).
package app.ui.node;

public final class ComposeUiNode {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Invokable setMeasurePolicy = new Invokable();
    public static final Invokable setCompositionLocalMap = new Invokable();
    public static final Invokable setCompositeKeyHash = new Invokable();
    public static final Invokable setModifier = new Invokable();
}
