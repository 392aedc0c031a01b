/*
 * Defines the singleton menu entry that pairs the tourist place title string and drawable with the
 * Tourist screen.
 */
package app.calendar.data;

import com.pelbefen.R;
import com.pelbefen.presentation.data.Screen;

public final class TouristPlacesItem extends MoreItem {
    public static final TouristPlacesItem instance = new TouristPlacesItem(R.string.TouristPlace, R.drawable.more_item_tourist, Screen.More.Tourist.INSTANCE);

    public TouristPlacesItem(int titleRes, int iconRes, Screen screen) {
        super(titleRes, iconRes, screen);
    }

    /**
     * Any TouristPlacesItem equals any other, which matches the constant hashCode. toString
     * returns a fixed label.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TouristPlacesItem) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 338258656;
    }

    public final String toString() {
        return "TouristPlaces";
    }
}
