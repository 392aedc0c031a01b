// Stand-in for Coil's Dimension.Pixels: the same class as sizing.SizeDimension.
package size;

public class Pixels extends sizing.SizeDimension {
    public Pixels(int px) {
        super(px);
    }
}
