package components;

import runtime.Composer;

import vector.ImageVector;

import functions.Function0;

public final class SettingsItems {
    public static ImageVector colorLensIcon;

    // A settings row: w4.a_2's card with icon, title and subtitle; a click on the row calls onClick.
    public static void settingsItem(String title, String subtitle, ImageVector icon, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        w4.a_2.k(title, subtitle, icon, enabled, onClick, composer, changed, defaults);
    }
}
