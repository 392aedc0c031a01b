/*
 * Supplies the shared ThemeColor INSTANCE labelled "Default" with ThemeVariant.DEFAULT. It passes
 * K_2.d the same long as DynamicTheme, so both swatches show one colour. Equality checks type
 * only, with a fixed hash code.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class DefaultTheme extends ThemeColor {
    public static final DefaultTheme INSTANCE = new DefaultTheme("Default", app.graphics.K_2.d(4279924980L), ThemeVariant.DEFAULT);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1434621572;
    }

    public String toString() {
        return "DEFAULT";
    }

    public DefaultTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
