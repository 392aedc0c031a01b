/*
 * Supplies the shared ThemeColor INSTANCE labelled "Red", with a colour from app.graphics.K_2.d
 * and ThemeVariant.RED. Equality checks type only, so any two instances are equal and hash alike.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class RedTheme extends ThemeColor {
    public static final RedTheme INSTANCE = new RedTheme("Red", app.graphics.K_2.d(4294913365L), ThemeVariant.RED);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -731436724;
    }

    public String toString() {
        return "RED";
    }

    public RedTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
