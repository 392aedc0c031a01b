// Stand-in for Compose's FloatSpringSpec: a damped spring of unit mass.
package anim;

public class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;

    public FloatSpring(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    private double offset(double t, double x0, double v0) {
        double w0 = Math.sqrt(stiffness), z = dampingRatio;
        if (z < 1.0) {
            double wd = w0 * Math.sqrt(1.0 - z * z);
            return Math.exp(-z * w0 * t) * (x0 * Math.cos(wd * t) + (v0 + z * w0 * x0) / wd * Math.sin(wd * t));
        }
        if (z == 1.0) {
            return Math.exp(-w0 * t) * (x0 + (v0 + w0 * x0) * t);
        }
        double s = Math.sqrt(z * z - 1.0), r1 = -w0 * (z - s), r2 = -w0 * (z + s);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        return (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Scans whole milliseconds, capped at 60000, until both offset and velocity fall within
        // threshold; Compose's FloatSpringSpec estimates the duration from the spring's parameters
        // instead.
        long ms = 0;
        while (ms < 60000 && (Math.abs(getValueFromNanos(ms * 1000000L, initialValue, targetValue, initialVelocity) - targetValue) > threshold
                || Math.abs(getVelocityFromNanos(ms * 1000000L, initialValue, targetValue, initialVelocity)) > threshold)) {
            ms++;
        }
        return ms * 1000000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + offset(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity));
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // A finite difference over 0.1 ms, where Compose computes the spring's velocity exactly.
        double t = playTimeNanos / 1e9, h = 1e-4;
        double x0 = initialValue - targetValue;
        return (float) ((offset(t + h, x0, initialVelocity) - offset(t, x0, initialVelocity)) / h);
    }
}
