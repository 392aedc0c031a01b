// Stand-in for Material3's DropdownMenu: its items are in the tree while expanded.
package U;

public final class t_2 {
    public static void a(boolean expanded, m8.a_2 onDismiss, j0.q_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, f0.a_2 content, X.p_2 composer, int changed, int changed1, int defaults) {
        if (expanded) {
            X.Node menu = composer.begin("Menu", null, modifier);
            content.f(C.A_2.a, composer, 0);
            composer.q(true);
        }
    }

    public static void b(f0.a_2 text, m8.a_2 onClick, j0.q_2 modifier, f0.a_2 leadingIcon, f0.a_2 trailingIcon, boolean enabled, Object colors, Object padding, Object interactionSource, X.p_2 composer, int changed, int changed1, int defaults) {
        X.Node node = composer.begin("MenuItem", null, modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        // leadingIcon and trailingIcon are never composed, though Material3's DropdownMenuItem
        // shows both beside the text.
        text.h(composer, 0);
        composer.q(true);
    }
}
