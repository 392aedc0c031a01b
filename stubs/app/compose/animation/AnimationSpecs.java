// Stand-in for Compose's spring() under a readable name: the spec's damping ratio and stiffness (nothing animates here).
package app.compose.animation;

public final class AnimationSpecs {
    public static float[] spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new float[] {dampingRatio, stiffness};
    }
}
