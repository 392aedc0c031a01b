// Stand-in for activity-compose's BackHandler under the readable name app.nav.BackHandlerView.
package app.nav;

public final class BackHandlerView {
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, X.p_2 composer, int changed, int defaults) {
        composer.backHandler(enabled || (defaults & 1) != 0, onBack);
    }
}
