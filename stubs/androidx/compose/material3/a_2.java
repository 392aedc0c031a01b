// Stand-in for Material3's Switch: a node holding the checked state; a tap calls onCheckedChange with the opposite.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, m8.c_2 onCheckedChange, ui.ModifierChain modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, X.p_2 composer, int changed) {
        X.Node node = composer.leaf("Switch", null, modifier);
        node.state = checked;
        if (enabled) {
            node.onValueChange = onCheckedChange;
        }
    }
}
