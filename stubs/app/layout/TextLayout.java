// Stand-in for Compose UI's TextLayoutResult (getBoundingBox) under the name app.layout.TextLayout, measured with a platform Paint.
package app.layout;

import android.graphics.Paint;

public final class TextLayout {
    public final TextLayoutInput input;

    public TextLayout(TextLayoutInput input) {
        this.input = input;
    }

    public final app.geometry.Offset offsetAt(int offset) {
        Paint paint = new Paint();
        float left = paint.measureText(input.text, 0, offset);
        float right = paint.measureText(input.text, 0, offset + 1);
        return new app.geometry.Offset(left, 0f, right, paint.getFontSpacing());
    }
}
