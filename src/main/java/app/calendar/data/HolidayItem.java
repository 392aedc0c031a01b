/*
 * Defines the singleton menu entry that pairs the government holidays title string and drawable
 * with the Holiday screen.
 */
package app.calendar.data;

import com.pelbefen.R;
import com.pelbefen.presentation.data.Screen;

public final class HolidayItem extends MoreItem {
    public static final HolidayItem instance = new HolidayItem(R.string.GovtHolidays, R.drawable.more_item_holiday, Screen.More.Holiday.INSTANCE);

    public HolidayItem(int titleRes, int iconRes, Screen screen) {
        super(titleRes, iconRes, screen);
    }

    /**
     * Any HolidayItem equals any other, which matches the constant hashCode. toString returns a
     * fixed label.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HolidayItem) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1076089377;
    }

    public final String toString() {
        return "GovtHolidays";
    }
}
