// Stand-in for Compose's rememberSplineBasedDecay under a readable name (nothing flings here).
package app.compose.gestures;

public final class Decays {
    public static Object rememberDecay(X.p_2 composer) {
        return null;
    }
}
