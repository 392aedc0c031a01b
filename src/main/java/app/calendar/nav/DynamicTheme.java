/*
 * Supplies the shared ThemeColor INSTANCE labelled "Dynamic" with ThemeVariant.DYNAMIC and the
 * same colour argument as DefaultTheme. ThemeSwatchLambda hides this swatch on devices that fail
 * its SDK and vendor check. Equality checks type only.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class DynamicTheme extends ThemeColor {
    public static final DynamicTheme INSTANCE = new DynamicTheme("Dynamic", app.graphics.K_2.d(4279924980L), ThemeVariant.DYNAMIC);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -854658182;
    }

    public String toString() {
        return "DYNAMIC";
    }

    public DynamicTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
