// Stand-in for Compose's Easing over an android Interpolator.
package motion;

public final class InterpolatorWrapper {
    public final android.animation.TimeInterpolator interpolator;

    public InterpolatorWrapper(android.animation.TimeInterpolator interpolator, int kind) {
        this.interpolator = interpolator;
    }
}
