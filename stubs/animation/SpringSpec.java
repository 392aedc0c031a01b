// Stand-in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold (nothing animates here).
package animation;

public final class SpringSpec implements motion.MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
