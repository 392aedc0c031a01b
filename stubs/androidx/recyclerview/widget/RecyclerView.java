// Stand-in for androidx RecyclerView (part): its item animator and the posted-runner flag.
package androidx.recyclerview.widget;

import android.content.Context;

public class RecyclerView extends android.widget.FrameLayout {
    public recycler.ItemAnimatorBase mItemAnimator = new recycler.DefaultAnimator();
    public boolean mPostedAnimatorRunner;

    public RecyclerView(Context context) {
        super(context);
    }
}
