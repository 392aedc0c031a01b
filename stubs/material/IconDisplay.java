// Stand-in for Material3's Icon under a readable name: a placeholder node named by the vector and its description.
package material;

public final class IconDisplay {
    public static void icon(vector.ImageVector imageVector, String contentDescription, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        composer.leaf("Icon", imageVector.name + " (" + contentDescription + ")", modifier);
    }
}
