// Stand-in for Compose's BoxKt under the readable name app.dispatch.Calendar: boxMeasurePolicy (= C.p_2.e).
package app.dispatch;

public final class Calendar {
    public static app.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.MeasurePolicy();
    }
}
