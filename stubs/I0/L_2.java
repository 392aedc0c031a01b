// Stand-in for Compose's MeasurePassDelegate: Y the layer block, Z the layer, a0 the position, b0 the z-index it places with.
package I0;

public class L_2 {
    public m8.c_2 Y;
    public t0.b_2 Z;
    public long a0;
    public float b0;
}
