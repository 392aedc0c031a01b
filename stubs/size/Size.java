// Stand-in for Coil's Size: the same class as sizing.TargetSize.
package size;

public class Size extends sizing.TargetSize {
    public Size(sizing.SizeDimension width, sizing.SizeDimension height) {
        super(width, height);
    }
}
