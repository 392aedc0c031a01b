// Stand-in for Material3's LocalTypography under the readable name theme.TypeScaleLocals: typeScale is U.v5_2.a.
package theme;

public final class TypeScaleLocals {
    public static final X.P0_2 typeScale = U.v5_2.a;
}
