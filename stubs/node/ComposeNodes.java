// Stand-in for ComposeUiNode under the name node.ComposeNodes: its companion.
package node;

public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();
}
