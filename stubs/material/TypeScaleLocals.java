// Stand-in for Material3's LocalTypography under the readable name material.TypeScaleLocals: LOCAL is U.v5_2.a.
package material;

public final class TypeScaleLocals {
    public static final X.P0_2 LOCAL = U.v5_2.a;
}
