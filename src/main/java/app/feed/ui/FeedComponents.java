package app.feed.ui;

import android.content.Context;

import app.calendar.data.Horoscope;

import horoscope.HoroscopeType;

import java.util.List;

// The horoscope page's error state and share row under the names the card body calls them by.
public final class FeedComponents {
    public static void errorContent(m8.a_2 onRetry, X.p_2 composer, int changed) {
        HoroscopeScreens.showErrorState(onRetry, composer, changed);
    }

    public static void cardActions(HoroscopeType selectedType, int index, Horoscope horoscope, Context context, List titles, String description, X.p_2 composer, int changed) {
        HoroscopeScreens.showShareContent(selectedType, index, horoscope, context, titles, description, composer, changed);
    }
}
