/*
 * An immutable snapshot of the theme's colors, variant and contrast, stored as plain objects.
 * ThemeStateKey builds the first one from saved preferences.
 */
package app.theme;

public final class ThemeState {
    public final Object colors;
    public final Object variant;
    public final Object contrast;

    public ThemeState(Object colors, Object variant, Object contrast) {
        this.colors = colors;
        this.variant = variant;
        this.contrast = contrast;
    }
}
