// Stand-in for RecyclerView's FastScroller (part): show/hide state and animator.
package recycler;

import android.animation.ValueAnimator;

public class FastScrollerBar {
    public int animationState;
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
}
