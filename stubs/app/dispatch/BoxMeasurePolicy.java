// Stand-in for Compose's RowMeasurePolicy under the readable name app.dispatch.BoxMeasurePolicy (nothing is measured).
package app.dispatch;

public final class BoxMeasurePolicy extends G0.O_2 implements RowMeasurePolicy {
}
