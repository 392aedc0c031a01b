// Stand-in for Compose's default item placement spring under the name animation.SpringDefaults.
package animation;

public final class SpringDefaults {
    public static final motion.MotionSpec defaultOffset = new SpringSpec(1.0f, 400.0f, null);
}
