// Stand-in for Compose's RowKt: a(arrangement, verticalAlignment, ...) is rowMeasurePolicy.
package C;

public final class b0_2 {
    public static d0_2 a(Object arrangement, Object alignment, X.p_2 composer, int changed) {
        return new d0_2();
    }
}
