// Stand-in for Material3's Icon composable: a placeholder node named by the vector and its description.
package material;

public final class Icon {
    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, X.p_2 composer, int changed, int defaults) {
        composer.leaf("Icon", imageVector.name + " (" + contentDescription + ")", modifier);
    }
}
