// Stand-in for Coil's DecodeUtils.computeSizeMultiplier.
package util;

public final class SizeMath {
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, size.Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == size.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
