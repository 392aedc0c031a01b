// Stand-in for Material3's LocalColorScheme under the readable name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocalKey LOCAL = ColorSchemeFactory.localScheme;
}
