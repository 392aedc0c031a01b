// Stand-in for Material3's SheetValue.
package U;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
