// Stand-in for Material3's LocalColorScheme under the readable name app.ui.style.ColorSchemeFactory (light by default).
package app.ui.style;

public final class ColorSchemeFactory {
    public static final runtime.CompositionLocalKey LocalColorScheme = new runtime.CompositionLocalKey(() -> new ColorScheme(new U.s0_2(false)));
}
