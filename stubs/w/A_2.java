// Stand-in for Compose's EasingKt constants: a FastOutSlowInEasing, b LinearOutSlowInEasing.
package w;

public final class A_2 {
    public static final CubicBezierEasing a = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezierEasing b = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
}
