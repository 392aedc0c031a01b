// Stand-in for Compose's LayoutIdKt: c(modifier, id) tags the modifier with a layout id (nothing is laid out here).
package androidx.compose.ui.layout;

public final class a_2 {
    public static j0.q_2 c(j0.q_2 modifier, Object layoutId) {
        return modifier;
    }

    public static j0.q_2 d(j0.q_2 modifier, Object onPlaced) {
        return modifier;
    }

    public static j0.q_2 e(j0.q_2 modifier, Object onPositioned) {
        return modifier;
    }
}
