/*
 * Base for the More entries, each carrying a title string resource, an icon drawable resource and
 * a target Screen.
 */
package app.calendar.data;

import com.pelbefen.presentation.data.Screen;

public abstract class MoreItem {
    public final int titleRes;
    public final int iconRes;
    public final Screen screen;

    public MoreItem(int titleRes, int iconRes, Screen screen) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.screen = screen;
    }
}
