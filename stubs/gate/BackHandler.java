// Stand-in for activity-compose's BackHandler under the name gate.BackHandler: while composed, back calls onBack.
package gate;

public final class BackHandler {
    public static void backHandler(m8.a_2 onBack, X.p_2 composer, int changed) {
        composer.backHandler(true, onBack);
    }
}
