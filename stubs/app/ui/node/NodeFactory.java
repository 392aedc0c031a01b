// Stand-in for Compose's ComposeUiNode constructor lambda under the readable name app.ui.node.NodeFactory.
package app.ui.node;

public final class NodeFactory {
}
