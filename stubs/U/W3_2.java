// Stand-in for Material3's SheetValue under its short name (U.SheetValue holds the values).
package U;

public final class W3_2 {
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
