// Stand-in for Material3's LocalTypography under the readable name material.LocalAppTypography: LOCAL is U.v5_2.a.
package material;

public final class LocalAppTypography {
    public static final X.P0_2 LOCAL = U.v5_2.a;
    public static final runtime.CompositionLocalKey local = U.v5_2.a;

    public static final runtime.CompositionLocalKey key = U.v5_2.a;
}
