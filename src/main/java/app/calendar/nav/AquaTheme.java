/*
 * Supplies the shared ThemeColor INSTANCE labelled "Aqua", with a colour from app.graphics.K_2.d
 * and ThemeVariant.AQUA. Equality checks type only, so any two instances are equal and hash alike.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class AquaTheme extends ThemeColor {
    public static final AquaTheme INSTANCE = new AquaTheme("Aqua", app.graphics.K_2.d(4278255615L), ThemeVariant.AQUA);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AquaTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1200196287;
    }

    public String toString() {
        return "AQUA";
    }

    public AquaTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
