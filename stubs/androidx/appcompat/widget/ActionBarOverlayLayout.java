// Stand-in for AppCompat's ActionBarOverlayLayout (part): current animator T and fling flag G.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public Animator T;
    public boolean G;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
