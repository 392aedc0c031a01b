// Stand-in for Material's SwipeDismissBehavior (part): drag helper, flags, swipe direction, alpha range.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public dragging.DragHelper a;
    public boolean c;
    public int d = 2;
    public float e = 0.0f;
    public float f = 0.5f;

    public boolean r(View view) {
        return true;
    }
}
