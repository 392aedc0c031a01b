// Stand-in for Material Icons' Outlined.LightMode holder under the name lighting.LightIcons: the icon, built on first use.
package lighting;

public final class LightIcons {
    public static vector.VectorIcon lightMode;
}
