// Stand-in for Material Icons' Outlined.Info holder under the name details.DetailIcons: the icon, built on first use.
package details;

public final class DetailIcons {
    public static vector.VectorIcon info;
}
