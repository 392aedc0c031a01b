// Stand-in for Compose Foundation's computeSizeForDefaultText under the name app.time.DayLength: width and height packed.
package app.time;

import android.graphics.Paint;

public final class DayLength {
    public static long compute(Object style, Object density, Object fontResolver) {
        Paint paint = new Paint();
        long width = (long) Math.ceil(paint.measureText("HHHHHHHHHH"));
        long height = (long) Math.ceil(paint.getFontSpacing());
        return (width << 32) | height;
    }
}
