// Stand-in for Material3's LocalColorScheme under the readable name theme.ThemeLocals: palette is material.ColorSchemeFactory.localScheme.
package theme;

public final class ThemeLocals {
    public static final runtime.CompositionLocalKey palette = material.ColorSchemeFactory.localScheme;
}
