/*
 * Serves several unrelated animations from one listener class, with kind choosing what happens to
 * target on start, end and cancel. Kinds 3 and 5 handle cancel the same way as end. Other kinds
 * leave cancel to the adapter default. At end, any kind above 4 is treated like 5.
 */
package app.ui2;

import Q2.m_2;

import R2.f_2;

import T4.c_2;

import X3.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import i5.j_2;

import java.util.ArrayList;

public final class AnimatorCallback extends AnimatorListenerAdapter {

    public final int kind;
    public final Object target;

    public AnimatorCallback(Object target, int i) {
        this.kind   = i;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 3:
                k composeContext = (k) this.target;
                composeContext.setEnabled(true);
                composeContext.p.setEnabled(true);
                break;
            case 5:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.T = null;
                actionBarOverlayLayout.G = false;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            // After m, the listener removes itself, so later runs of the same animator no longer
            // call back into this object.
            case 1:
                ((m_2) this.target).m();
                animator.removeListener(this);
                return;
            case 2:
                f_2 materialButton = (f_2) this.target;
                // The loop walks a copy of B taken when the callback fires, so entries added or
                // removed during the w1.a_2 calls do not change which ones are visited.
                ArrayList arrayList = new ArrayList(materialButton.B);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    T4.a_2 materialButtonHelper = (T4.a_2) arrayList.get(i);
                    ColorStateList colorStateList = materialButtonHelper.b.L;
                    if (colorStateList != null) {
                        w1.a_2.h(materialButton, colorStateList);
                    }
                }
                return;
            case 3:
                k composeContext = (k) this.target;
                composeContext.setEnabled(true);
                composeContext.p.setEnabled(true);
                return;
            case 4:
                j_2 mDEditText = (j_2) this.target;
                mDEditText.q();
                mDEditText.r.start();
                return;
            default:
                // Any kind not matched above, including 5, clears T and sets G to false, the same
                // as cancel does for kind 5.
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.T = null;
                actionBarOverlayLayout.G = false;
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 2:
                f_2 materialButton = (f_2) this.target;
                ArrayList arrayList = new ArrayList(materialButton.B);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    c_2 tintedView = ((T4.a_2) arrayList.get(i)).b;
                    ColorStateList colorStateList = tintedView.L;
                    if (colorStateList != null) {
                        // Each entry's color is picked for its state P, falling back to the list's
                        // default color when P matches no state.
                        w1.a_2.g(materialButton, colorStateList.getColorForState(tintedView.P, colorStateList.getDefaultColor()));
                    }
                }
                return;
            case 3:
                // Kind 3 disables target and its p while the animation runs. Both end and cancel
                // turn them back on, so neither path leaves them disabled.
                k composeContext = (k) this.target;
                composeContext.setEnabled(false);
                composeContext.p.setEnabled(false);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
