// Stand-in for Material Icons' Outlined.DarkMode holder under the name appearance.AppearanceIcons: the icon, built on first use.
package appearance;

public final class AppearanceIcons {
    public static vector.VectorIcon darkMode;
}
