/*
 * Supplies the shared ThemeColor INSTANCE labelled "Yellow", with a colour from app.graphics.K_2.d
 * and ThemeVariant.YELLOW. Equality checks type only, so any two instances are equal and hash
 * alike.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class YellowTheme extends ThemeColor {
    public static final YellowTheme INSTANCE = new YellowTheme("Yellow", app.graphics.K_2.d(4294953984L), ThemeVariant.YELLOW);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YellowTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1661634119;
    }

    public String toString() {
        return "YELLOW";
    }

    public YellowTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
