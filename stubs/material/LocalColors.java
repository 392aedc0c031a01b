// Stand-in for Material3's LocalColorScheme under the readable name material.LocalColors.
package material;

public final class LocalColors {
    public static final X.P0_2 local = new X.P0_2(() -> new ColorValues(false));
}
