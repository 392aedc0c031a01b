package app.settings;

/**
 * Settings list items: a dropdown menu entry and a switch row.
 */
public final class SettingsItems {
    public static void DropdownMenuItem(String text, Object leadingIcon, j0.q_2 modifier, boolean enabled, m8.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        X.Node node = composer.leaf("MenuItem", text, modifier);
        if (enabled || (defaults & 8) != 0) {
            node.onClick = onClick;
        }
    }

    public static void SwitchItem(String title, String subtitle, w0.f_2 icon, boolean showDivider, boolean enabled, boolean checked, j0.q_2 modifier, m8.a_2 onToggle, Object colors, X.p_2 composer, int changed, int defaults) {
        X.Node row = composer.begin("Row", null, modifier);
        if (icon != null) {
            composer.leaf("Icon", icon.a, null);
        }
        composer.leaf("Text", title, null);
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.leaf("Text", subtitle, null);
        }
        X.Node toggle = composer.leaf("Switch", null, null);
        toggle.state = checked;
        if (enabled || (defaults & 16) != 0) {
            toggle.onClick = onToggle;
            row.onClick = onToggle;
        }
        composer.q(true);
    }
}
