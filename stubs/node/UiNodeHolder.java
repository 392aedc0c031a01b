// Stand-in for Compose's ComposeUiNode under a readable name: its companion.
package node;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();
}
