/*
 * Defines the singleton menu entry that pairs the Festivals title string and drawable with the
 * Festivals screen.
 */
package app.calendar.data;

import com.pelbefen.R;
import com.pelbefen.presentation.data.Screen;

public final class FestivalsItem extends MoreItem {
    public static final FestivalsItem instance = new FestivalsItem(R.string.Festivals, R.drawable.more_item_festival, Screen.More.Festivals.INSTANCE);

    public FestivalsItem(int titleRes, int iconRes, Screen screen) {
        super(titleRes, iconRes, screen);
    }

    /**
     * Any FestivalsItem equals any other, which matches the constant hashCode used for every
     * instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FestivalsItem) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1367336003;
    }

    public final String toString() {
        return "Festivals";
    }
}
