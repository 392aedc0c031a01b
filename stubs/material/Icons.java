// Stand-in for Material3's Icon under the readable name material.Icons: hands on to U.f2_2.
package material;

public final class Icons {
    public static void icon(images.IconImage imageVector, String contentDescription, j0.q_2 modifier, long tint, X.p_2 composer, int changed, int defaults) {
        U.f2_2.b((w0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
