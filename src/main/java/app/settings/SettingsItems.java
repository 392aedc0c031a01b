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

    // The switch row is w4.a_2's.
    public static void SwitchItem(String title, String subtitle, w0.f_2 icon, boolean enabled, boolean switchEnabled, boolean checked, w0.f_2 thumbIcon, m8.a_2 onToggle, m8.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        w4.a_2.l(title, subtitle, icon, enabled, switchEnabled, checked, thumbIcon, onToggle, onClick, composer, changed, defaults);
    }
}
