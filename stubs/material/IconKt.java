// Stand-in for Material3's Icon under the readable name material.IconKt: a placeholder named by its painter or vector.
package material;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, X.p_2 composer, int changed, int defaults) {
        String name = image instanceof vector.ImageVector ? ((vector.ImageVector) image).name : ((painting.Painter) image).name;
        composer.leaf("Icon", contentDescription == null ? name : name + " (" + contentDescription + ")", modifier);
    }
}
