// Stand-in for Compose's Density: a() density; h0(dp) is toPx.
package d1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public final float a() {
        return density;
    }

    public final float h0(float dp) {
        return dp * density;
    }

    public final float w(float dp) {
        return h0(dp);
    }

    public final int I(float dp) {
        return Math.round(h0(dp));
    }
}
