// Stand-in for Compose's WindowInsetsPaddingKt: a(modifier, insets) windowInsetsPadding (nothing is inset here).
package C;

public final class q0_2 {
    public static j0.q_2 a(j0.q_2 modifier, j0_2 insets) {
        return modifier;
    }
}
