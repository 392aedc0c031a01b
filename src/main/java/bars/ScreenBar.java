/*
 * Hands onBack, composer and changed unchanged to BaseDispatcher.HolidaysScreen.
 */
package bars;

/**
 * Govt holidays: the holidays screen.
 */
public final class ScreenBar {
    public static final void showBar(functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.holiday.ui.BaseDispatcher.HolidaysScreen(onBack, composer, changed);
    }
}
