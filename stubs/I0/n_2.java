// Stand-in for Compose's ComposeUiNode constructor lambda.
package I0;

public final class n_2 implements uinode.NodeConstructor, node.ComposeUiNodeConstructor {
}
