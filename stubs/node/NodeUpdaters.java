// Stand-in for ComposeUiNode.Companion's constructor and setters under the readable name node.NodeUpdaters.
package node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater() {
    };
    public static final NodeUpdater setLocalMap = new NodeUpdater() {
    };
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater() {
    };
    public static final NodeUpdater setModifier = new NodeUpdater() {
    };
}
