// Stand-in for Compose's ComposeUiNode under a readable name: companion is I0.j_2.d.
package uinode;

public final class UiNode {
    public static final I0.i_2 companion = I0.j_2.d;
}
