// Stand-in for Activity-Compose's BackHandler: while enabled, the back press calls onBack.
package activity;

public final class BackHandlers {
    public static void backHandler(boolean enabled, Object onBack, X.p_2 composer, int changed, int defaults) {
        composer.backHandler(enabled, onBack);
    }
}
