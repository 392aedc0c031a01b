// Stand-in for Material3's AnalogTimePickerState: d the animated hand angle (radians).
package U;

public final class n_2 {
    public final w.c_2 d = new w.c_2(0.0f);

    public c5_2 a;

    public final int e() {
        return a.e();
    }
}
