// Stand-in for Glance's Dimension.Dp under the readable name layout.Dimension.
package layout;

public final class Dimension {
    public final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }
}
