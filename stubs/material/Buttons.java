// Stand-in for Material3's Button and TextButton under a readable name: a button node with its click and content.
package material;

public final class Buttons {
    public static void button(m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        X.Node node = composer.begin("Button", null, modifier);
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        composer.content(content, null);
        composer.q(true);
    }

    public static void textButton(m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
    }
}
