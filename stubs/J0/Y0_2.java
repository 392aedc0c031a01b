// Stand-in for Compose's ScrollObservationScope: p the semantics id, z/A the last scroll values, B/C the axis ranges.
package J0;

public class Y0_2 {
    public int p;
    public Float z;
    public Float A;
    public P0.i_2 B;
    public P0.i_2 C;
}
