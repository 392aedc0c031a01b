// Stand-in for androidx.core ListViewAutoScrollHelper (part).
package autoscroll;

import android.view.View;
import android.widget.ListView;

public class ListAutoScroller {
    public final RampScroller scroller = new RampScroller();
    public View target;
    public ListView listView;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public boolean shouldAnimate() {
        // Zero velocity checks upward here; the library gives false.
        return listView != null && listView.getCount() > 0 && (scroller.targetVelocityY > 0 ? listView.canScrollList(1) : listView.canScrollList(-1));
    }
}
