package coroutines;

// R8-merged own composables; BackPressScreen is a screen left by its back action.
public final class Coroutines {
    public static final void BackPressScreen(m8.a_2 onBackPress, X.p_2 composer, int changed) {
        composer.V(-1523398036);
        composer.backHandler(true, onBackPress);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ComposableCallback(changed, 1, onBackPress);
        }
    }
}
