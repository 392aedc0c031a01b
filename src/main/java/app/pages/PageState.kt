package app.pages

import app.calendar.data.Horoscope

// The view model's name for its HoroscopeState: no horoscope yet shows the empty one.
fun PageState(loading: Boolean = false, page: Horoscope? = null, error: Boolean = false, empty: Boolean = false) =
    HoroscopeState(page, loading, empty, error, if (page == null) 1 else 0)
