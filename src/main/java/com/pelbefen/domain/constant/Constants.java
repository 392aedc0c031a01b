/*
 * Keeps app-wide fixed values in one class: the list of navigation entries, a placeholder
 * horoscope and the default language. The static initializer builds each value once, when the
 * class is loaded. Every getter then returns that same stored object, so all callers share one
 * list and one horoscope instance.
 */
package com.pelbefen.domain.constant;

import language.Language;

import app.calendar.data.Horoscope;

import a8.n_2;
import a8.v_2;

import androidx.annotation.Keep;

import com.pelbefen.R;
import com.pelbefen.domain.model.NavigationItem;
import com.pelbefen.presentation.screens.NavGraph;

import java.util.List;

@Keep
public final class Constants {
    /**
     * The single shared instance, created in the static block. The private constructor prevents
     * any other instance.
     */
    public static final Constants INSTANCE;

    private static final Horoscope EMPTY_HOROSCOPE;

    private static final List<NavigationItem> NAVIGATION_ITEMS;

    private static final Language SYSTEM_DEFAULT_LANG = Language.ENGLISH;

    public static final int $stable = 8;

    private Constants() {
    }

    static {
        // Entries are given in the order calendar, horoscope, more, settings. Each one passes the
        // same string resource twice, plus a selected and an unselected icon.
        List<NavigationItem> listOf = n_2.P0(new NavigationItem[]{
                new NavigationItem(NavGraph.CalendarsGraph.INSTANCE, R.string.screen_calendar, R.string.screen_calendar, R.drawable.nav_icon_calendar_selected, R.drawable.nav_icon_calendar_unselected),
                new NavigationItem(NavGraph.HoroscopeGraph.INSTANCE, R.string.screen_horoscope, R.string.screen_horoscope, R.drawable.nav_icon_horoscope_selected, R.drawable.nav_icon_horoscope_unselected),
                new NavigationItem(NavGraph.MoreGraph.INSTANCE, R.string.screen_more, R.string.screen_more, R.drawable.nav_icon_more_selected, R.drawable.nav_icon_more_unselected),
                new NavigationItem(NavGraph.SettingsGraph.INSTANCE, R.string.screen_setting, R.string.screen_setting, R.drawable.nav_icon_setting_selected, R.drawable.nav_icon_setting_unselected)
        });
        INSTANCE = new Constants();
        // Built once from 1, four empty strings and v_2.p, so getEMPTY_HOROSCOPE hands out this
        // one object on every call.
        EMPTY_HOROSCOPE = new Horoscope(1, "", "", "", "", v_2.p);
        NAVIGATION_ITEMS = listOf;
    }

    public final Horoscope getEMPTY_HOROSCOPE() {
        return EMPTY_HOROSCOPE;
    }

    public final List<NavigationItem> getNAVIGATION_ITEMS() {
        return NAVIGATION_ITEMS;
    }

    public final Language getSYSTEM_DEFAULT_LANG() {
        return SYSTEM_DEFAULT_LANG;
    }
}
