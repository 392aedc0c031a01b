// Stand-in for Material3's IconButton under the readable name material.IconButtons: a button node.
package material;

public final class IconButtons {
    public static void iconButton(m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object a, Object b, Object c, Object content, runtime.Composer composer, int changed, int defaults) {
        X.Node node = composer.begin("Button", null, modifier);
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        composer.content(content, C.e0_2.a);
        composer.q(true);
    }
}
