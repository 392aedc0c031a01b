/*
 * Drives horizontal swipe-to-dismiss for a SwipeDismissBehavior. It accepts a drag, records where
 * the view started, fades the view as it moves and clamps it to the allowed direction. On release
 * it slides the view either one width off screen or back to its start. startX and activePointer
 * are set on capture and read by the later callbacks; activePointer returns to -1 on release so
 * any pointer may capture again.
 */
package app.ui2;

import E1.U_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import y4.e_2;

public final class SwipeDragCallback extends e_2 {

    public int activePointer;
    public final SwipeDismissBehavior dismissBehavior;
    public int startX;

    public SwipeDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.dismissBehavior = swipeDismissBehavior;
        this.activePointer   = -1;
    }

    /**
     * The horizontal drag range is one view width.
     */
    @Override
    public final int A(View view) {
        return view.getWidth();
    }

    /**
     * startX is the view's left edge at capture. c on the behavior is true only while
     * requestDisallowInterceptTouchEvent runs.
     */
    @Override
    public final void I(View view, int pointerId) {
        this.activePointer = pointerId;
        this.startX        = view.getLeft();
        ViewParent parent  = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.dismissBehavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void J(int state) {
        this.dismissBehavior.getClass();
    }

    /**
     * Alpha is 1 up to a drag of e times the width, 0 from f times the width, and linear in
     * between. Example: width 200 with e 0.1 and f 0.6 gives 20 and 120, so a drag of 70 gives 1 -
     * 50/100 = 0.5.
     */
    @Override
    public final void K(View view, int left, int top) {
        float width               = view.getWidth();
        SwipeDismissBehavior pad  = this.dismissBehavior;
        float startAlphaDistance   = pad.e * width;
        float endAlphaDistance     = view.getWidth() * pad.f;
        float distance             = Math.abs(left - this.startX);
        if (distance <= startAlphaDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endAlphaDistance) {
            view.setAlpha(0.0f);
        } else {
            float fraction = Math.min(Math.max(0.0f, 1.0f - ((distance - startAlphaDistance) / (endAlphaDistance - startAlphaDistance))), 1.0f);
            view.setAlpha(fraction);
        }
    }

    @Override
    public final void L(View view, float vX, float vY) {
        this.activePointer = -1;
        int width = view.getWidth();
        int targetX = this.startX;
        boolean isAnDismisRequested = true;

        // A fling dismisses only in the allowed direction; without a fling the view must have moved half its width.
        if (vX != 0.0f) {
            WeakHashMap weakHashMap = U_2.a;
            boolean isRtl   = view.getLayoutDirection() == 1;
            // Direction 0 dismisses on a rightward fling in left-to-right layout and a leftward
            // one when layout direction is 1 (RTL). Direction 1 is the reverse, 2 accepts any way,
            // and other values never dismiss on a fling.
            int swipeDirection = this.dismissBehavior.d;
            if (swipeDirection == 2) {
                // Any direction dismisses.
            } else if (swipeDirection == 0) {
                if (isRtl) {
                    if (vX >= 0.0f) {
                        isAnDismisRequested = false;
                        targetX             = this.startX;
                    }
                } else if (vX <= 0.0f) {
                    isAnDismisRequested = false;
                    targetX             = this.startX;
                }
            } else if (swipeDirection != 1) {
                isAnDismisRequested = false;
                targetX             = this.startX;
            } else if (isRtl) {
                if (vX <= 0.0f) {
                    isAnDismisRequested = false;
                    targetX             = this.startX;
                }
            } else if (vX >= 0.0f) {
                isAnDismisRequested = false;
                targetX             = this.startX;
            }
        } else {
            int targetLeft    = view.getLeft();
            int leftDistance   = targetLeft - this.startX;
            this.dismissBehavior.getClass();
            // The threshold is half the width, rounded. Width 300 needs a drag of 150, so a drag
            // of 149 settles back to startX.
            int threshold     = Math.round(view.getWidth() * 0.5f);
            if (Math.abs(leftDistance) < threshold) {
                isAnDismisRequested = false;
                targetX             = this.startX;
            }
        }

        if (isAnDismisRequested) {
            // The view goes one width left for a leftward fling, or when it sits left of startX.
            // Otherwise it goes one width right.
            targetX = vX < 0.0f ? this.startX - width : view.getLeft() < this.startX ? this.startX - width : this.startX + width;
        }

        SwipeDismissBehavior pad = this.dismissBehavior;
        // When pad.a.o accepts the target, an A1.a_2 holding the dismiss flag is posted to run on
        // the next animation frame.
        if (pad.a.o(targetX, view.getTop())) {
            A1.a_2 settleTask = new A1.a_2(pad, view, isAnDismisRequested);
            WeakHashMap weakHashMap = U_2.a;
            view.postOnAnimation(settleTask);
        }
    }

    /**
     * Capture needs either no active pointer or the same pointer, plus approval from the
     * behavior's r.
     */
    @Override
    public final boolean V(View view, int pointer) {
        return (this.activePointer == -1 || this.activePointer == pointer) && this.dismissBehavior.r(view);
    }

    /**
     * Limits left to one width on the allowed side of startX, or to both sides for direction
     * values other than 0 and 1. Example: startX 0, width 200, direction 0, left-to-right layout:
     * left -30 becomes 0 and left 250 becomes 200.
     */
    @Override
    public final int k(View view, int left) {
        WeakHashMap weakHashMap = U_2.a;
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = this.dismissBehavior.d;
        int boundedLeft;
        int boundedRight;

        if (swipeDirection != 0) {
            if (swipeDirection != 1) {
                boundedLeft  = this.startX - view.getWidth();
                boundedRight  = view.getWidth() + this.startX;
            } else if (isRtl) {
                boundedLeft  = this.startX;
                boundedRight  = view.getWidth() + boundedLeft;
            } else {
                boundedLeft  = this.startX - view.getWidth();
                boundedRight  = this.startX;
            }
        } else if (isRtl) {
            boundedLeft  = this.startX - view.getWidth();
            boundedRight  = this.startX;
        } else {
            boundedLeft  = this.startX;
            boundedRight  = view.getWidth() + boundedLeft;
        }
        return Math.min(Math.max(boundedLeft, left), boundedRight);
    }

    /**
     * Returning the current top keeps the view from moving vertically.
     */
    @Override
    public final int l(View view, int top) {
        return view.getTop();
    }
}
