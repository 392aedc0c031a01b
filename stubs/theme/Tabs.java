// Stand-in for Material3's Tab: a clickable tab node marked when selected, with its text and icon.
package theme;

public final class Tabs {
    public static void tab(boolean selected, m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, X.p_2 composer, int changed, int defaults) {
        X.Node node = composer.begin("Tab", null, modifier);
        if (enabled || (defaults & 8) != 0) {
            node.onClick = onClick;
        }
        if (selected) {
            node.state = "selected";
        }
        if (text != null) {
            ((m8.e_2) text).h(composer, 0);
        }
        if (icon != null) {
            ((m8.e_2) icon).h(composer, 0);
        }
        composer.q(true);
    }
}
