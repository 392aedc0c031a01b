// Stand-in for Compose UI's platform CompositionLocals: f is LocalDensity, provided by the host.
package J0;

public final class v0_2 {
    public static final X.P0_2 f = new X.P0_2(null);

    public static final X.P0_2 e = new X.P0_2(null);
    public static final X.P0_2 l = new X.P0_2(() -> d1.k.Ltr);
}
