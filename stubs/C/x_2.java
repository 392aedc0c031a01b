// Stand-in for Compose's ColumnKt: a(...) is columnMeasurePolicy.
package C;

public final class x_2 {
    public static z_2 a(b_2 arrangement, Object alignment, X.p_2 composer, int changed) {
        return new z_2();
    }
}
