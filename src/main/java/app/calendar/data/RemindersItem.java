/*
 * Defines the singleton menu entry that pairs the Reminders title string and drawable with the
 * Reminders screen.
 */
package app.calendar.data;

import com.pelbefen.R;
import com.pelbefen.presentation.data.Screen;

public final class RemindersItem extends MoreItem {
    public static final RemindersItem instance = new RemindersItem(R.string.Reminders, R.drawable.more_item_reminders, Screen.More.Reminders.INSTANCE);

    public RemindersItem(int titleRes, int iconRes, Screen screen) {
        super(titleRes, iconRes, screen);
    }

    /**
     * Any RemindersItem equals any other, which matches the constant hashCode used for every
     * instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RemindersItem) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1372124163;
    }

    public final String toString() {
        return "Reminders";
    }
}
