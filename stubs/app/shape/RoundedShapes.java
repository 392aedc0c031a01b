// Stand-in for Compose's RoundedCornerShapeKt under the readable name app.shape.RoundedShapes (= J.e_2): pill is the 50% shape.
package app.shape;

public final class RoundedShapes {
    public static final H5.c_2 pill = J.e_2.a;

    public static H5.c_2 rounded(float radius) {
        return J.e_2.a(radius);
    }
}
