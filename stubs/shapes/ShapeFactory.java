// Stand-in for Compose's RoundedCornerShape(dp) under the readable name shapes.ShapeFactory: hands on to J.e_2.
package shapes;

public final class ShapeFactory {
    public static J.d_2 rounded(int dp) {
        return J.e_2.a(dp);
    }
}
