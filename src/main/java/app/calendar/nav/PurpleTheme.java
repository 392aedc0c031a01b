/*
 * Supplies the shared ThemeColor INSTANCE labelled "Purple", with a colour from app.graphics.K_2.d
 * and ThemeVariant.PURPLE. Equality checks type only, so any two instances are equal and hash
 * alike.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public final class PurpleTheme extends ThemeColor {
    public static final PurpleTheme INSTANCE = new PurpleTheme("Purple", app.graphics.K_2.d(4289680094L), ThemeVariant.PURPLE);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurpleTheme)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1904337663;
    }

    public String toString() {
        return "PURPLE";
    }

    public PurpleTheme(String name, long color, ThemeVariant palette) {
        super(name, color, palette);
    }
}
