// Stand-in for Material's ChipDrawable (part): close-icon flag h0; Z0 shows b0 as text; u() text size changed; drawn as one solid shape.
package U4;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class f_2 extends Drawable implements app.ui.text.Invokable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean h0;
    public boolean Z0;
    public CharSequence b0;

    public void u() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        this.paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
