// Stand-in for Material3's RippleKt: a(...) the ripple indication (nothing is drawn here).
package U;

public final class H3_2 {
    public static Object a(boolean bounded, float radius, long color, X.p_2 composer, int changed, int defaults) {
        return new H3_2();
    }
}
