// Stand-in for Compose's AndroidFlingSpline: distance and velocity coefficients at a progress of the fling.
package scroll;

public final class Spline {
    private static final int NB_SAMPLES = 100;
    private static final float[] POSITION = new float[NB_SAMPLES + 1];
    public final float distance;
    public final float velocity;

    static {
        float xMin = 0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITION[NB_SAMPLES] = 1f;
    }

    private Spline(float distance, float velocity) {
        this.distance = distance;
        this.velocity = velocity;
    }

    public static Spline at(float time) {
        // Time is clamped to 0..1 here, unlike Compose's flingPosition, which takes the time as
        // given, so a negative time there can index before the table.
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (NB_SAMPLES * t);
        if (index >= NB_SAMPLES) {
            return new Spline(1f, 0f);
        }
        float tInf = (float) index / NB_SAMPLES, tSup = (float) (index + 1) / NB_SAMPLES;
        float dInf = POSITION[index], dSup = POSITION[index + 1];
        float velocity = (dSup - dInf) / (tSup - tInf);
        return new Spline(dInf + (t - tInf) * velocity, velocity);
    }
}
