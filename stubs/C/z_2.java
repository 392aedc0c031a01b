// Stand-in for Compose's ColumnMeasurePolicy (nothing is measured).
package C;

public final class z_2 extends G0.O_2 {
}
