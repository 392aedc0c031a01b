// Stand-in for Material3's LocalContentColor (black by default).
package U;

public final class F0 {
    public static final X.P0_2 a = new X.P0_2(() -> new q0.u_2(q0.u_2.argb(0xFF000000L)));
}
