package app.festival.icons;

import app.calendar.data.FestivalEntity;

// The mark a day cell shows for its first festival.
public final class FestivalEmoji {
    public static String of(FestivalEntity festival) {
        return "\uD83E\uDE94";
    }
}
