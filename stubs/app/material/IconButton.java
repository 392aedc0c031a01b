// Stand-in for Material3's TextButton under the readable name app.material.IconButton: a button node with its click, content in a RowScope.
package app.material;

public final class IconButton {
    public static void render(kotlin.jvm.functions.Function0 onClick, app.ui.modifier.ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, app.runtime.ComposableLambda content, X.p_2 composer, int changed, int defaults) {
        X.Node node = composer.begin("Button", null, modifier);
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        content.invoke(C.e0_2.a, composer, 0);
        composer.q(true);
    }
}
