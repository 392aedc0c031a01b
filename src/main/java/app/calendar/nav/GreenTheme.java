/*
 * Supplies the shared ThemeColor INSTANCE labelled "Green", with a colour from app.graphics.K_2.d
 * and ThemeVariant.GREEN. Equality checks type only, so any two instances are equal and hash
 * alike.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class GreenTheme extends ThemeColor {
    public static final GreenTheme INSTANCE = new GreenTheme("Green", app.graphics.K_2.d(4281648985L), ThemeVariant.GREEN);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreenTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1454176510;
    }

    public String toString() {
        return "GREEN";
    }

    public GreenTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
