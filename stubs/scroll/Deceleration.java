// Stand-in for Compose's fling deceleration rate.
package scroll;

public final class Deceleration {
    public static final float rate = (float) (Math.log(0.78) / Math.log(0.9));
}
