/*
 * Places a popup at the anchor's far corner shifted by a packed x/y offset, resolving each axis
 * against the popup and window sizes through HashSupport.calculateAxis.
 */
package contextmenu;

import popup.PositionProvider;

import unit.DragScope;
import unit.IntSize;

import util.immutable.HashSupport;

import math.Coroutines;

public final class ContextMenuPositionProvider implements PositionProvider {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntSize anchorBounds, long windowSize, DragScope layoutDirection, long popupContentSize) {
        // Packed longs keep x in the high 32 bits and y in the low 32. For example, offset (10,
        // 20) with a 100x50 anchor asks for x=110 and y=70. Only the horizontal axis depends on
        // Ltr layout direction, and the vertical axis always passes true.
        return Coroutines.pack(HashSupport.calculateAxis((int) (this.offset >> 32) + anchorBounds.width, (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == DragScope.Ltr), HashSupport.calculateAxis((int) (this.offset & 4294967295L) + anchorBounds.height, (int) (4294967295L & popupContentSize), (int) (windowSize & 4294967295L), true));
    }
}
