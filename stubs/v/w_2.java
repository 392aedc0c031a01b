// Stand-in for Compose's ScrollableKt: j(...) the scrollable modifier (nothing scrolls here: unchanged).
package v;

public final class w_2 {
    public static j0.q_2 j(j0.q_2 modifier, E.z_2 state, z.a0_2 orientation, boolean enabled, boolean reverseDirection, z.X_2 flingBehavior, Object interactionSource, Object overscroll, X.p_2 composer, int changed) {
        return modifier;
    }
}
