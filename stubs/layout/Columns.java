// Stand-in for Compose's columnMeasurePolicy under the readable name layout.Columns (nothing is measured).
package layout;

public final class Columns {
    public static MeasurePolicy columnPolicy(C.b_2 arrangement, ui.Alignment alignment, X.p_2 composer, int changed) {
        return new MeasurePolicy(Arrangement.Top, (ui.HorizontalAlignment) alignment);
    }
}
