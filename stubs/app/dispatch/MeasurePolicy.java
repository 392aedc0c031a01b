// Stand-in for Compose's MeasurePolicy under the readable name app.dispatch.MeasurePolicy (app.dispatch.ColumnMeasurePolicy is one).
package app.dispatch;

public interface MeasurePolicy {
}
