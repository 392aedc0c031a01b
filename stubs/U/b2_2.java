// Stand-in for Material3's FloatingActionButton: a button node with its click and content.
package U;

public final class b2_2 {
    public static void a(m8.a_2 onClick, j0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed) {
        X.Node node = composer.begin("FloatingActionButton", null, modifier);
        node.onClick = onClick;
        content.h(composer, 0);
        composer.q(true);
    }
}
