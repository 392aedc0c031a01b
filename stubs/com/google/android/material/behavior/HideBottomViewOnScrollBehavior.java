// Stand-in for Material's HideBottomViewOnScrollBehavior (part): the current animator h.
package com.google.android.material.behavior;

import android.animation.Animator;

public class HideBottomViewOnScrollBehavior {
    public Animator h;
}
