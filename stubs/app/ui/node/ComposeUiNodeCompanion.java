// Stand-in for Compose's ComposeUiNode (its Companion holder) under the readable name app.ui.node.ComposeUiNodeCompanion (= I0.j_2).
package app.ui.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode instance = new ComposeUiNode();
}
