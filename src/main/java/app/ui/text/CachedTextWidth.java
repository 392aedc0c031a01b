/*
 * Measures the pixel width of a text string with an anti-aliased TextPaint, caches it, and keeps
 * only a weak reference to its ChipOwner. After the first measureWidth call, the stored width is
 * returned for any later text until something sets dirty back to true.
 */
package app.ui.text;

import android.graphics.Paint;
import android.text.TextPaint;

import app.chip.ChipFontCallback;
import app.chip.ChipOwner;
import app.text.TextLayoutCallback;

import java.lang.ref.WeakReference;

public final class CachedTextWidth {

    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public final ChipFontCallback paintWatcher = new ChipFontCallback(this, 1);
    public TextLayoutCallback callback;
    public boolean dirty = true;
    public float width;
    /**
     * Weak, so this cache does not keep the owner reachable. The constructor replaces this empty
     * reference with the real owner.
     */
    public WeakReference ownerRef = new WeakReference(null);

    public CachedTextWidth(ChipOwner owner) {
        this.ownerRef = new WeakReference(owner);
    }

    /**
     * Example: measureWidth("ab") measures and clears dirty, and a following
     * measureWidth("abcdef") returns the width of "ab". A null text stores 0.
     */
    public final float measureWidth(String text) {
        if (!this.dirty) {
            return this.width;
        }

        float measuredWidth;
        Paint paint = this.paint;

        if (text == null) {
            measuredWidth = 0;
        } else {
            measuredWidth = paint.measureText((CharSequence) text, 0, text.length());
        }

        if (text != null) {
            float ascent = Math.abs(paint.getFontMetrics().ascent);
        }

        this.width = measuredWidth;
        this.dirty = false;

        return this.width;
    }
}
