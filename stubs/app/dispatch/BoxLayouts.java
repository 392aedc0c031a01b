// Stand-in for Compose's columnMeasurePolicy under the readable name app.dispatch.BoxLayouts.
package app.dispatch;

public final class BoxLayouts {
    /**
     * Arguments are ignored in this stub; Compose's policy follows the arrangement and alignment.
     */
    public static MeasurePolicyHolder columnPolicy(C.b_2 arrangement, Object alignment, X.p_2 composer, int changed) {
        return new MeasurePolicyHolder();
    }

    public static MeasurePolicyHolder rowPolicy(C.b_2 arrangement, Object alignment, X.p_2 composer, int changed) {
        return new MeasurePolicyHolder();
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
