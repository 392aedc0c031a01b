/*
 * Defines the singleton menu entry that pairs the Muhurat title string and drawable with the
 * Muhurat screen.
 */
package app.calendar.data;

import com.pelbefen.R;
import com.pelbefen.presentation.data.Screen;

public final class MuhuratItem extends MoreItem {
    public static final MuhuratItem instance = new MuhuratItem(R.string.Muhurat, R.drawable.more_item_muhurat, Screen.More.Muhurat.INSTANCE);

    public MuhuratItem(int titleRes, int iconRes, Screen screen) {
        super(titleRes, iconRes, screen);
    }

    /**
     * Any MuhuratItem equals any other, which matches the constant hashCode used for every
     * instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MuhuratItem) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1903746450;
    }

    public final String toString() {
        return "Muhurat";
    }
}
