/*
 * Forwards onBack, the composer and changed unchanged to FestivalScreen.
 */
package panels;

/**
 * Festivals: the festivals screen.
 */
public final class ScreenPanel {
    public static final void showPanel(functions.Function0 onBack, runtime.Composer composer, int changed) {
        festivals.FestivalScreenKt.FestivalScreen(onBack, composer, changed);
    }
}
