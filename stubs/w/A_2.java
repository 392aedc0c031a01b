// Stand-in for Compose's EasingKt: b FastOutSlowInEasing, d LinearEasing.
package w;

public final class A_2 {
    public static final CubicBezierEasing b = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing d = new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);

    public static final CubicBezierEasing a = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
}
