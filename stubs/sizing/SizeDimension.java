// Stand-in for Coil's Dimension: UNDEFINED, or a pixel count.
package sizing;

public class SizeDimension extends shapes.Dimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(-1);
    public final int px;

    /**
     * Coil's Pixels rejects a px below 1; this stub does not check it.
     */
    public SizeDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeDimension && ((SizeDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
