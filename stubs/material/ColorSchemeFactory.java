// Stand-in for Material3's LocalColorScheme under the readable name material.ColorSchemeFactory (light by default).
package material;

public final class ColorSchemeFactory {
    public static final runtime.CompositionLocalKey localScheme = new runtime.CompositionLocalKey(() -> new ColorScheme(new U.s0_2(false)));

    public static final runtime.CompositionLocalKey local = localScheme;

    public static final runtime.CompositionLocalKey LOCAL = localScheme;
}
