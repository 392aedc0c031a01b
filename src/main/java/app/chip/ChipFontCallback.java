/*
 * Reacts to font loading results in one of two ways, chosen by mode. Mode 0 re-applies a Chip's
 * text and asks it to lay out and redraw. Any other mode marks a CachedTextWidth dirty and
 * refreshes its owner, but only when the font arrived asynchronously or loading failed.
 */
package app.chip;

import U4.f_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.imageload.holder.BackHandler;
import app.ui.text.CachedTextWidth;
import app.ui.text.Invokable;

public final class ChipFontCallback extends BackHandler {
    /** 0: the target is a Chip whose text is refreshed; otherwise the target is a CachedTextWidth. */
    public final int mode;
    public final Object target;

    public ChipFontCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // app.imageload.holder.BackHandler
    public final void onFontRetrieved(Typeface typeface, boolean sync) {
        switch (this.mode) {
            case 0:
                Chip chip = (Chip) this.target;
                // The text is taken from B.b0 when B.Z0 is set; otherwise the chip's current text
                // is set again. The typeface and the sync flag are not used in this mode.
                chip.setText(chip.B.Z0 ? chip.B.b0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous result leaves the cached width and its owner untouched.
                if (sync) {
                    return;
                }
                CachedTextWidth cachedTextWidth = (CachedTextWidth) this.target;
                cachedTextWidth.dirty = true;
                // If the owner is gone, nothing more happens. Otherwise the owner must be an f_2,
                // on which u() runs before invalidateSelf().
                Invokable delegate = (Invokable) cachedTextWidth.ownerRef.get();
                if (delegate == null) {
                    return;
                }
                f_2 chipDrawable = (f_2) delegate;
                chipDrawable.u();
                chipDrawable.invalidateSelf();
                return;
        }
    }

    @Override // app.imageload.holder.BackHandler
    public final void onRetrievalFailed(int reason) {
        // Mode 0 ignores failures. Every other mode runs the same refresh as an asynchronous
        // success, whatever the reason code.
        switch (this.mode) {
            case 0:
                return;
            default:
                CachedTextWidth cachedTextWidth = (CachedTextWidth) this.target;
                cachedTextWidth.dirty = true;
                Invokable delegate = (Invokable) cachedTextWidth.ownerRef.get();
                if (delegate == null) {
                    return;
                }
                f_2 chipDrawable = (f_2) delegate;
                chipDrawable.u();
                chipDrawable.invalidateSelf();
                return;
        }
    }

    private final void reset(int i) {
    }
}
