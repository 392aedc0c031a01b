// Stand-in for androidx.core's WrappedDrawableApi14: wrapped is the drawable drawn in its place.
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Bounds changes, state, level and intrinsic sizes are not passed to wrapped, unlike androidx,
 * which forwards all of them.
 */
public class WrappedDrawable extends Drawable implements Wrappable, Drawable.Callback {
    public Drawable wrapped;

    public void setWrapped(Drawable drawable) {
        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
        }
        this.wrapped = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            drawable.setBounds(getBounds());
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.wrapped != null) {
            this.wrapped.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.wrapped != null) {
            this.wrapped.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        if (this.wrapped != null) {
            this.wrapped.setColorFilter(filter);
        }
    }

    @Override
    public int getOpacity() {
        return this.wrapped != null ? this.wrapped.getOpacity() : android.graphics.PixelFormat.TRANSPARENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
