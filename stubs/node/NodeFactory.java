// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under the readable name node.NodeFactory.
package node;

public final class NodeFactory {
}
