// Stand-in for Material3's Icon under the readable name app.ui.style.DescriptionDisplay: an icon node named by its description.
package app.ui.style;

public final class DescriptionDisplay {
    public static void display(Object imageVector, String contentDescription, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        composer.leaf("Icon", contentDescription, modifier);
    }
}
