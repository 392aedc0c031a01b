package app.chip;

import U4.f_2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/**
 * Outlines the Chip using its background drawable.
 *
 * Without a drawable the outline's alpha is set to zero, so no shadow is cast.
 */
public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        // The drawable is read on each outline query, so one set or removed later is picked up
        // without replacing this provider.
        f_2 chipDrawable = this.chip.B;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
