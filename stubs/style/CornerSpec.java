// Stand-in for Glance's Dimension.Dp of a corner radius under the readable name style.CornerSpec.
package style;

public final class CornerSpec {
    public final float dp;

    public CornerSpec(float dp) {
        this.dp = dp;
    }
}
