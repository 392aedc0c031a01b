// Stand-in for Coil's Size: the same class as sizing.TargetSize.
package size;

import sizing.SizeDimension;

public class Dimensions extends sizing.TargetSize {
    public static final Dimensions ORIGINAL = new Dimensions(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public Dimensions(SizeDimension width, SizeDimension height) {
        super(width, height);
    }

    @Override
    public String toString() {
        // Prints the raw px of each side, unlike Coil's data class Size, which prints each
        // Dimension's own text.
        return "Size(width=" + width.px + ", height=" + height.px + ")";
    }
}
