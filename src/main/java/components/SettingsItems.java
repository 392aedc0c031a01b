package components;

import material.Icon;
import material.Text;

import runtime.Composer;

import vector.ImageVector;

import functions.Function0;

public final class SettingsItems {
    public static ImageVector colorLensIcon;

    // A settings row: icon, title and subtitle; a click on the row calls onClick.
    public static void settingsItem(String title, String subtitle, ImageVector icon, boolean showDivider, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.begin("ListItem", null, null).onClick = onClick;
        Icon.icon(icon, title, null, 0L, composer, 0, 0);
        Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        Text.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
