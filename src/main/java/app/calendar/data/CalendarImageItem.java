/*
 * Defines the singleton menu entry that pairs the calendar title string and its drawable with the
 * CalendarImage screen.
 */
package app.calendar.data;

import com.pelbefen.R;
import com.pelbefen.presentation.data.Screen;

public final class CalendarImageItem extends MoreItem {
    public static final CalendarImageItem instance = new CalendarImageItem(R.string.KohinorCalendar, R.drawable.more_item_bhagyadeepa, Screen.More.CalendarImage.INSTANCE);

    public CalendarImageItem(int titleRes, int iconRes, Screen screen) {
        super(titleRes, iconRes, screen);
    }

    /**
     * Any CalendarImageItem equals any other, which matches the constant hashCode. toString
     * returns a fixed label that is not the class name.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalendarImageItem) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1424518252;
    }

    public final String toString() {
        return "CalendarImgs";
    }
}
