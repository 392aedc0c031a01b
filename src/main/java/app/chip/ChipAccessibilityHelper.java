/*
 * Exposes a Chip to accessibility services as virtual views: id 0 for the chip itself and, when
 * l's conditions hold, id 1 for the close icon. l lists the ids, and o fills each node. Id 1 gets
 * a description, bounds from Chip.a, a click action and the chip's enabled state.
 */
package app.chip;

import U4.f_2;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.pelbefen.R;

import java.util.ArrayList;

import app.accessibility.NodeAction;
import app.accessibility.NodeInfoWrapper;

public final class ChipAccessibilityHelper extends N1.a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override // N1.a_2
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is always listed. Id 1 is added only when chip.c() holds, B is non-null with h0
        // set, and E is non-null.
        virtualViewIds.add(Integer.valueOf(0));
        Rect rect = Chip.T;
        Chip chip = this.chip;
        if (chip.c()) {
            f_2 chipDrawable = chip.B;
            // Virtual view 1 is the close icon.
            if ((chipDrawable != null && chipDrawable.h0) && chip.E != null) {
                virtualViewIds.add(Integer.valueOf(1));
            }
        }
    }

    @Override // N1.a_2
    public final void o(int virtualViewId, NodeInfoWrapper node) {
        CharSequence fallback = "";
        AccessibilityNodeInfo info = node.info;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            // With no close-icon description set, the text comes from the formatted resource
            // string with the chip text. Empty text is replaced by an empty sequence, and the
            // result is trimmed of surrounding whitespace.
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                info.setContentDescription(chip.getContext()
                        .getString(R.string.mtrl_chip_close_icon_content_description,
                        !TextUtils.isEmpty(text) ? text : fallback).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.CLICK);
            info.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 gets an empty description and the Chip.T bounds.
        info.setContentDescription("");
        info.setBoundsInParent(Chip.T);
    }
}
