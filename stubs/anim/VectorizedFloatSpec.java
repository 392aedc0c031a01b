// Stand-in for Compose's VectorizedFloatAnimationSpec: the float spec applied to each dimension.
package anim;

public class VectorizedFloatSpec {
    public final FloatSpec spec;

    public VectorizedFloatSpec(FloatSpec spec) {
        this.spec = spec;
    }

    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.values.length; i++) {
            max = Math.max(max, spec.getDurationNanos(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]));
        }
        return max;
    }

    public AnimVector interpolateValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Takes every dimension's velocity at the longest dimension's duration, where Compose
        // takes each dimension's end velocity at its own duration.
        return interpolateTime(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    public AnimVector interpolateAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.getValueFromNanos(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new AnimVector(out);
    }

    public AnimVector interpolateTime(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.getVelocityFromNanos(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new AnimVector(out);
    }
}
