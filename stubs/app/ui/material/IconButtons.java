// Stand-in for Material3's IconButton under the readable name app.ui.material.IconButtons: hands on to U.q2_2.g.
package app.ui.material;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, j0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        U.q2_2.g(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
