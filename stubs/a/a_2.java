// Stand-in for androidx.activity.compose's BackHandler: b(enabled, onBack) registers the back action while composed.
package a;

public final class a_2 {
    public static void b(boolean enabled, m8.a_2 onBack, X.p_2 composer, int changed, int defaults) {
        composer.backHandler(enabled, onBack);
    }
}
