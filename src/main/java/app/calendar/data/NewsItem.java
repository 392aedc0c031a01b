/*
 * Defines the singleton menu entry that pairs the News title string and drawable with the News
 * screen.
 */
package app.calendar.data;

import com.pelbefen.R;
import com.pelbefen.presentation.data.Screen;

public final class NewsItem extends MoreItem {
    public static final NewsItem instance = new NewsItem(R.string.News, R.drawable.more_item_news, Screen.More.News.INSTANCE);

    public NewsItem(int titleRes, int iconRes, Screen screen) {
        super(titleRes, iconRes, screen);
    }

    /**
     * Any NewsItem equals any other, which matches the constant hashCode used for every instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsItem) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 587715537;
    }

    public final String toString() {
        return "News";
    }
}
