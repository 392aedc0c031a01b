// Stand-in for Material3's Icon: an image placeholder named by its vector or resource.
package U;

public final class f2_2 {
    public static void b(w0.f_2 icon, String description, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        composer.leaf("Icon", icon.a + (description != null ? " (" + description + ")" : ""), modifier);
    }

    public static void a(v0.b_2 painter, String description, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        composer.leaf("Icon", painter.a + (description != null && !description.isEmpty() ? " (" + description + ")" : ""), modifier);
    }
}
