/*
 * Holds a Chip and relays each check-state change, passing on the same button and flag, to the
 * listener stored in the chip's F field.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * Forwards check changes to the chip's own check listener, if one is set.
 */
public final class ChipCheckForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckForwarder(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Chip chip = this.chip;
        // The listener is read on every event, so one that is set or cleared later takes effect at
        // once.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.F;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
