// Stand-in for Compose's ColumnMeasurePolicy under the readable name app.dispatch.MeasurePolicyHolder (nothing is measured).
package app.dispatch;

public final class MeasurePolicyHolder extends G0.O_2 {
}
