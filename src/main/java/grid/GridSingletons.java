package grid;

/** The grid's trailing item: the first commit's 70dp spacer below the last row (HoroscopeComposables). */
public final class GridSingletons {
    public static final f0.a_2 trailingItem = horoscope.ui.HoroscopeComposables.horoscopeItemLambda;
}
