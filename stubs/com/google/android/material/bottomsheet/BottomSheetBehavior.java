// Stand-in for Material's BottomSheetBehavior (part): its state and drag helper.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public dragging.DragHelper viewDragHelper;
    public int state = 4;

    public void setStateInternal(int state) {
        this.state = state;
    }
}
