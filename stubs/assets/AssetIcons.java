// Stand-in for Material Icons' Outlined.FreeCancellation holder under the name assets.AssetIcons: the icon, built on first use.
package assets;

public final class AssetIcons {
    public static vector.VectorIcon freeCancellation;
}
