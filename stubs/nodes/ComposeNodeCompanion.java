// Stand-in for Compose's ComposeUiNode.Companion under the readable name nodes.ComposeNodeCompanion.
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
