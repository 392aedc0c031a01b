// Stand-in for Material's Chip (part): its drawable B, close-icon click listener E, check listener F and close-icon area.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public static final Rect T = new Rect();
    public U4.f_2 B;
    public View.OnClickListener E;
    public CompoundButton.OnCheckedChangeListener F;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public boolean c() {
        return this.B != null && this.B.h0;
    }

    public static Rect a(Chip chip) {
        return new Rect(chip.getWidth() - chip.getHeight(), 0, chip.getWidth(), chip.getHeight());
    }

    public CharSequence getCloseIconContentDescription() {
        return this.closeIconContentDescription;
    }
}
