// Stand-in for Compose's ComposeUiNode.Companion under the readable name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
}
