// Stand-in for Compose's RowMeasurePolicy under the readable name app.dispatch.RowMeasurePolicy (app.dispatch.BoxMeasurePolicy is one).
package app.dispatch;

public interface RowMeasurePolicy extends MeasurePolicy {
}
