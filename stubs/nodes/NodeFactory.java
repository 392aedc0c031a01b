// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under the readable name nodes.NodeFactory.
package nodes;

public final class NodeFactory {
}
