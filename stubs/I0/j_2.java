// Stand-in for Compose's ComposeUiNode: d its Companion.
package I0;

public final class j_2 {
    public static final i_2 d = new i_2();
}
