// Stand-in for Compose's VectorizedFiniteAnimationSpec under the name anim.LayoutState.
package anim;

public interface LayoutState {
    boolean hasHiddenItems();

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector interpolateValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector interpolateAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector interpolateTime(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
