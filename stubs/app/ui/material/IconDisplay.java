// Stand-in for Material3's Icon under the readable name app.ui.material.IconDisplay: hands on to U.f2_2.b.
package app.ui.material;

public final class IconDisplay {
    public static void show(w0.f_2 icon, String description, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        U.f2_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
