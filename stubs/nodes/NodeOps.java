// Stand-in for ComposeUiNode.Companion's factory and setters under the readable name nodes.NodeOps (those of nodes.ComposeNodeSetters).
package nodes;

public final class NodeOps {
    public static final NodeFactory factory = ComposeNodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeSetters.setLocals;
    public static final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
    public static final NodeSetter setModifier = ComposeNodeSetters.setModifier;
}
