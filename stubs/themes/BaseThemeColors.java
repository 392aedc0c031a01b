// Stand-in for Material Icons' Outlined.Feedback holder under the name themes.BaseThemeColors: the icon, built on first use.
package themes;

public final class BaseThemeColors {
    public static vector.VectorIcon feedback;
}
