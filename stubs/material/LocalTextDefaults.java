// Stand-in for Material3's LocalTypography under the readable name material.LocalTextDefaults.
package material;

public final class LocalTextDefaults {
    public static final X.P0_2 local = new X.P0_2(TextDefaults::new);
}
