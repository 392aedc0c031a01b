// Stand-in for Compose's FloatDecayAnimationSpec.
package anim;

public interface DecaySpec {
    long computeNanos(float initialVelocity);

    float computeOffset(float initialValue, float initialVelocity);

    float computeSpringPosition(float initialVelocity, long playTimeNanos);

    float computeVelocity(float initialValue, float initialVelocity, long playTimeNanos);

    float getStartVelocity();
}
