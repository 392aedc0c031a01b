// Stand-in for Material3's NavigationBarItem: a clickable item node, marked when selected, with icon and label. R8 folded
// the defaults mask in: enabled and alwaysShowLabel are placeholders (false at the call), the item is always enabled.
package U;

public final class g3_2 {
    public static void a(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, f0.a_2 icon, j0.q_2 modifier, boolean enabled, f0.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, X.p_2 composer, int changed) {
        X.Node node = composer.begin("NavigationBarItem", null, modifier);
        node.state = selected ? "selected" : null;
        node.onClick = onClick;
        icon.h(composer, 0);
        if (label != null) {
            label.h(composer, 0);
        }
        composer.q(true);
    }
}
