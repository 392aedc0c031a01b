/*
 * Base for the theme singletons, holding a display name, a long colour and a ThemeVariant, all set
 * once by the constructor.
 */
package app.calendar.nav;

import app.theme.ThemeVariant;

public abstract class ThemeColor {
    public final long color;
    public final String name;
    public final ThemeVariant palette;

    public ThemeColor(String name, long color, ThemeVariant palette) {
        this.name = name;
        this.color = color;
        this.palette = palette;
    }
}
