// Stand-in for activity-compose's BackHandler under the readable name back.BackHandler: while enabled the back press calls onBack.
package back;

public final class BackHandler {
    public static void handle(boolean enabled, Object onBack, X.p_2 composer, int changed, int defaults) {
        composer.backHandler(enabled, onBack);
    }
}
