// Stand-in for Compose's RowMeasurePolicy (nothing is measured).
package C;

public final class d0_2 extends G0.O_2 {
}
