// Stand-in for Compose's rowMeasurePolicy under the readable name app.dispatch.Box (= C.b0_2).
package app.dispatch;

public final class Box {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, X.p_2 composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
