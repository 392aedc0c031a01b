/*
 * Builds, once when the class is first used, the animation specs read by the navigation
 * transitions. The enter and exit specs share a custom easing built from a two-segment path, and
 * the fade spec is built with a null easing argument. The static block runs before any public
 * field can be read, so callers never see these fields unset.
 */
package app.calendar.ui;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

import motion.InterpolatorWrapper;
import w.A0_2;
import w.CubicBezierEasing;
import w.K0;

public abstract class AnimationSpecs {
    /**
     * Slide animation using the path-based easing below
     * Duration: 400ms (0.4s)
     */
    public static final A0_2 enterSpec;
    /**
     * Built from the same arguments as enterSpec (400, 0, the path easing, 2).
     */
    public static final A0_2 exitSpec;
    
    /**
     * Fade animation for content opacity
     * Duration: 200ms (0.2s)
     */
    public static final A0_2 fadeSpec;

    static {
        // Easing curve built from a two-segment cubic path
        PathInterpolator interpolator = new PathInterpolator(
            easingPath()
        );
        InterpolatorWrapper easing = new InterpolatorWrapper(interpolator, 13);
        CubicBezierEasing easeIn = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        CubicBezierEasing easeOut = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        CubicBezierEasing easeInOut = new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        CubicBezierEasing standard = new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
        CubicBezierEasing standardAccel = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        w.d_2.s(400, 0, easing, 2);
        enterSpec = w.d_2.s(400, 0, easing, 2);
        exitSpec = w.d_2.s(400, 0, easing, 2);
        fadeSpec = w.d_2.s(200, 0, null, 6);
        p0.d_2 defaultValue = K0.a;
    }

    /**
     * Returns a curve from (0,0) to (1,1) whose two cubic segments meet at (0.166666, 0.4).
     * PathInterpolator reads x as elapsed fraction and y as progress, so the motion reaches 40%
     * after about a sixth of the time and then slows toward the end. PathInterpolator requires
     * this start and end point, and x must never go backward; every control x here rises.
     */
    private static Path easingPath() {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
        path.cubicTo(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f);
        return path;
    }
}
