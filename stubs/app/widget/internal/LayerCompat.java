// Stand-in for AppCompat's SeekBar helper Api23Impl: copies one layer's gravity, size and insets.
package app.widget.internal;

import android.graphics.drawable.LayerDrawable;

public class LayerCompat {
    public static void copyLayer(LayerDrawable src, LayerDrawable dst, int index) {
        dst.setLayerGravity(index, src.getLayerGravity(index));
        dst.setLayerWidth(index, src.getLayerWidth(index));
        dst.setLayerHeight(index, src.getLayerHeight(index));
        dst.setLayerInsetLeft(index, src.getLayerInsetLeft(index));
        dst.setLayerInsetRight(index, src.getLayerInsetRight(index));
        dst.setLayerInsetTop(index, src.getLayerInsetTop(index));
        dst.setLayerInsetBottom(index, src.getLayerInsetBottom(index));
        dst.setLayerInsetStart(index, src.getLayerInsetStart(index));
        dst.setLayerInsetEnd(index, src.getLayerInsetEnd(index));
    }
}
