// Stand-in for the unidentified option object handed to the horoscope page view model (ctor(int) only).
package H2;

public class A_2 {
    public final int a;

    public A_2(int value) {
        this.a = value;
    }

    // Brush.sweepGradient(colorStops): a SweepGradient about the centre of the size it is applied to.
    public static app.graphics.T_2 n(Z7.k[] colorStops) {
        int[] colors = new int[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = (Float) colorStops[i].p;
            colors[i] = (int) (((q0.u_2) colorStops[i].q).a >>> 32);
        }
        return (alpha, size, paint) -> ((android.graphics.Paint) paint.b).setShader(new android.graphics.SweepGradient(
                Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2, colors, stops));
    }
}
