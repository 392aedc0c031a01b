// Stand-in for Material3's Scaffold: top bar, content (with zero padding), then bottom bar.
package U;

public final class M3_2 {
    public static void a(j0.q_2 modifier, f0.a_2 topBar, f0.a_2 bottomBar, f0.a_2 snackbarHost, f0.a_2 fab, int fabPosition, long containerColor, long contentColor, Object insets, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        composer.begin("Layout", null, modifier);
        if (topBar != null) {
            topBar.h(composer, 0);
        }
        // Passes zero padding, not the bar sizes Scaffold measures; snackbarHost is never
        // composed.
        content.f(C.W_2.ZERO, composer, 0);
        if (fab != null) {
            fab.h(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.h(composer, 0);
        }
        composer.q(true);
    }
}
