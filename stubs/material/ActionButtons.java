// Stand-in for Material3's FloatingActionButton under the readable name material.ActionButtons: a button node.
package material;

public final class ActionButtons {
    public static void floatingActionButton(m8.a_2 onClick, j0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        X.Node node = composer.begin("Button", null, modifier);
        node.onClick = onClick;
        composer.content(content, null);
        composer.q(true);
    }
}
