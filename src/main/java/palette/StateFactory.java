/*
 * Copies getColorPalette's entries for the given theme into a new list, wrapping each entry's a
 * field in a Color and keeping the order.
 */
package palette;

import color.Color;

import java.util.ArrayList;
import java.util.List;

/** The horoscope cards' colours for the theme (BaseDispatcher.getColorPalette). */
public final class StateFactory {
    public static List colorsFor(boolean isDark) {
        List colors = new ArrayList();
        for (Object color : app.holiday.ui.BaseDispatcher.getColorPalette(isDark)) {
            colors.add(new Color(((q0.u_2) color).a));
        }
        return colors;
    }
}
