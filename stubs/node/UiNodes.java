// Stand-in for Compose's ComposeUiNode.Companion under the readable name node.UiNodes.
package node;

public final class UiNodes {
    public static final UiNodes instance = new UiNodes();
}
