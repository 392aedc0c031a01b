// Stand-in for Material3's LocalTypography under the readable name material.TypographyLocals, giving a TypographySet.
package material;

public final class TypographyLocals {
    public static final X.P0_2 localTypography = new X.P0_2(TypographySet::new);
    public static final runtime.ProvidedLocal LOCAL_TYPOGRAPHY = new runtime.ProvidedLocal(TypographySet::new);
}
