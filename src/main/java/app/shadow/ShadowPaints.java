/*
 * Holds a path, four Paint objects, three colour ints from v1.a_2.d, and static stop and colour
 * arrays shared by all instances; every instance field is set once in the constructor.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public final Path path = new Path();
    public final Paint blurPaint;
    public final Paint clearPaint;
    public final Paint shadowPaint;
    public final Paint ambientPaint;
    public final int ambientColor;
    public final int spotColor;
    public final int transparentColor;
    /**
     * The stop arrays have three and four entries, matching the lengths of ambientColors and
     * spotColors.
     */
    public static final float[] ambientStops = new float[]{0.0f, 0.5f, 1.0f};
    public static final float[] spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    /**
     * Both colour arrays start as all zeros; nothing here fills them.
     */
    public static final int[] ambientColors = new int[3];
    public static final int[] spotColors = new int[4];

    public ShadowPaints() {
        Paint paint = new Paint();
        this.ambientPaint = paint;
        this.ambientColor = v1.a_2.d(-16777216, 68);
        this.spotColor = v1.a_2.d(-16777216, 20);
        this.transparentColor = v1.a_2.d(-16777216, 0);
        // ambientPaint gets ambientColor; the local paint variable is reused below, and
        // ambientPaint keeps this first Paint.
        paint.setColor(this.ambientColor);
        Paint clear = new Paint();
        this.clearPaint = clear;
        clear.setColor(0);
        paint = new Paint(4);
        this.blurPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        // The Paint copy constructor copies blurPaint's current settings, so shadowPaint inherits
        // the FILL style set just before, and later changes to either do not affect the other.
        this.shadowPaint = new Paint(this.blurPaint);
    }
}
