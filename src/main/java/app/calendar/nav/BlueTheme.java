/*
 * Supplies the shared ThemeColor INSTANCE labelled "Blue", with a colour from app.graphics.K_2.d
 * and ThemeVariant.BLUE. Equality checks type only, so any two instances are equal and hash alike.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class BlueTheme extends ThemeColor {
    public static final BlueTheme INSTANCE = new BlueTheme("Blue", app.graphics.K_2.d(4283979478L), ThemeVariant.BLUE);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1200171297;
    }

    public String toString() {
        return "BLUE";
    }

    public BlueTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
