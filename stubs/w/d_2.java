// Stand-in for Compose's AnimationSpecKt (part): s(duration, delay, easing, mask) is tween$default.
package w;

public class d_2 {
    public static A0_2 s(int duration, int delay, Object easing, int defaults) {
        // When bit 4 is set, the easing here is null, where tween defaults to FastOutSlowInEasing.
        return new A0_2(duration, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : easing);
    }

    public static Object q(String label, X.p_2 composer, int changed) {
        return label;
    }

    public static Object p(A0_2 animation, int repeatMode, int defaults) {
        // repeatMode is ignored here, and the spec is returned without repeating.
        return animation;
    }

    public static H_2 g(Object transition, float targetValue, Object animationSpec, String label, X.p_2 composer, int changed, int defaults) {
        composer.T(-644770905);
        Object slot = composer.I();
        if (slot == X.l_2.a) {
            slot = new H_2(targetValue);
            composer.d0(slot);
        }
        composer.q(false);
        return (H_2) slot;
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static B0_2 r(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new B0_2();
    }
}
