// Stand-in for Compose's ColumnMeasurePolicy under a readable name (nothing is measured).
package layout;

public final class ColumnPolicy extends G0.O_2 {
}
