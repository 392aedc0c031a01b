// Stand-in for Compose's per-dimension spring animations: a spring settling within the threshold's first value.
package spring;

public class ThresholdSpring extends anim.FloatSpring {
    public ThresholdSpring(float dampingRatio, float stiffness, anim.AnimVector threshold) {
        super(dampingRatio, stiffness, threshold.values[0]);
    }
}
