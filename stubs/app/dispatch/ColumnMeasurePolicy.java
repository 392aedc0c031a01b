// Stand-in for Compose's ColumnMeasurePolicy under the readable name app.dispatch.ColumnMeasurePolicy (nothing is measured).
package app.dispatch;

public final class ColumnMeasurePolicy extends G0.O_2 implements layouts.PaddedColumnComponent, MeasurePolicy {
}
