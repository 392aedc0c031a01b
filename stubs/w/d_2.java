// Stand-in for Compose's AnimationSpecKt (part): s(duration, delay, easing, mask) is tween$default.
package w;

public class d_2 {
    public static A0_2 s(int duration, int delay, Object easing, int defaults) {
        return new A0_2(duration, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : easing);
    }

    public static B0_2 r(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new B0_2();
    }
}
