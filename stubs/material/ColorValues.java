// Stand-in for Material3's ColorScheme under the readable name material.ColorValues: text and secondary text colours.
package material;

public final class ColorValues extends U.s0_2 {
    public final long text;
    public final long secondaryText;

    public ColorValues(boolean dark) {
        super(dark);
        this.text = q;
        this.secondaryText = v;
    }
}
