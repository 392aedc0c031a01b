/*
 * Builds one ListItem node. The string that l5.b_2.C0 returns for titleRes is used for both the
 * icon call and the first text. The subtitle adds a second text only when it is non-null.
 */
package settings;

public final class SettingsItems {
    // A settings row: icon and title; a click on the row calls onClick.
    public static void settingsItem(int titleRes, String subtitle, boolean showDivider, m8.a_2 onClick, j0.q_2 modifier, w0.f_2 icon, X.p_2 composer, int changed, int defaults) {
        String title = l5.b_2.C0(titleRes, composer);
        composer.begin("ListItem", null, modifier).onClick = onClick;
        U.f2_2.b(icon, title, null, 0L, composer, 0, 0);
        U.x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        if (subtitle != null) {
            U.x4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        // q(true) closes the ListItem node that begin opened.
        composer.q(true);
    }
}
