// Stand-in for androidx.customview ViewDragHelper (part): o settles the captured view at once (nothing animates).
package dragging;

import android.view.View;

public class DragHelper {
    public View captured;

    public boolean o(int left, int top) {
        View view = this.captured;
        if (view == null) {
            throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
        }
        view.offsetLeftAndRight(left - view.getLeft());
        view.offsetTopAndBottom(top - view.getTop());
        return false;
    }

    public int dragState;

    public boolean continueSettling() {
        return false;
    }

    public void setDragState(int state) {
        this.dragState = state;
    }
}
