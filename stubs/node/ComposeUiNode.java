// Stand-in for Compose's ComposeUiNode under the readable name node.ComposeUiNode: its companion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
