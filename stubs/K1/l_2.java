// Stand-in for androidx.core PopupWindowCompat.Api23Impl: c setOverlapAnchor, d setWindowLayoutType.
package K1;

public final class l_2 {
    public static void c(android.widget.PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static void d(android.widget.PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }
}
