// Stand-in for Compose's FloatAnimationSpec.
package anim;

/**
 * Unlike Compose's FloatAnimationSpec, this stub has neither getEndVelocity nor vectorize.
 */
public interface FloatSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
