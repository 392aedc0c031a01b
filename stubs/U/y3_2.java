// Stand-in for Material3's when-mapping over LayoutDirection: 1 for Rtl, 2 for Ltr.
package U;

public final class y3_2 {
    public static final int[] $SwitchMap$d1$k = {2, 1};
}
