// Stand-in for Compose's LayoutDirection under the name unit.DragScope.
package unit;

public enum DragScope {
    Ltr,
    Rtl
}
