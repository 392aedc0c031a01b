/*
 * Supplies the shared ThemeColor INSTANCE labelled "Pink", with a colour from app.graphics.K_2.d
 * and ThemeVariant.PINK. Equality checks type only, so any two instances are equal and hash alike.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class PinkTheme extends ThemeColor {
    public static final PinkTheme INSTANCE = new PinkTheme("Pink", app.graphics.K_2.d(4294951115L), ThemeVariant.PINK);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinkTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1199757317;
    }

    public String toString() {
        return "PINK";
    }

    public PinkTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
