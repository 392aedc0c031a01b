// Stand-in for Compose ui's PopupPositionProvider under the name popup.PositionProvider.
package popup;

public interface PositionProvider {
    long calculatePosition(unit.IntSize anchorBounds, long windowSize, unit.DragScope layoutDirection, long popupContentSize);
}
