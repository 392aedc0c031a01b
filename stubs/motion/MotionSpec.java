// Stand-in for Compose's FiniteAnimationSpec under the name motion.MotionSpec (nothing animates here).
package motion;

public interface MotionSpec {
}
