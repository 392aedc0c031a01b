// Stand-in for Compose's ComposeUiNode under the name node.UiNode: COMPANION holds the setters (node.UiNodeSetters).
package node;

public final class UiNode {
    public static final UiNodeSetters COMPANION = new UiNodeSetters();
}
