// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under the readable name node.LayoutNodeFactory.
package node;

public final class LayoutNodeFactory {
}
