// Stand-in for Compose's ComposeUiNode under the readable name node.ComposeNode: COMPANION holds the setters (node.NodeSetters).
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
}
