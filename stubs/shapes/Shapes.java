// Stand-in for Compose's RoundedCornerShape under a readable name: hands on to J.e_2.a.
package shapes;

public final class Shapes {
    public static J.d_2 rounded(float radius) {
        return J.e_2.a(radius);
    }
}
