// Stand-in for Material3's Scaffold under the readable name app.ui.material.Scaffolds: hands on to U.M3_2.a.
package app.ui.material;

public final class Scaffolds {
    public static void scaffold(j0.q_2 modifier, f0.a_2 topBar, f0.a_2 bottomBar, f0.a_2 snackbarHost, f0.a_2 fab, int fabPosition, long containerColor, long contentColor, Object insets, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        U.M3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
