// Stand-in for Compose's animateFloatAsState under the readable name animation.Animations: hands on to w.g_2.a (at its target).
package animation;

public final class Animations {
    public static state.StateRecord animateFloat(float target, Object animationSpec, String label, X.p_2 composer, int changed, int defaults) {
        return w.g_2.a(target, animationSpec, label, composer, changed, defaults);
    }
}
