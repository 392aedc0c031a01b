// Stand-in for Compose's RoundedCornerShape under the readable name shape.Shapes: hands on to J.e_2.
package shape;

public final class Shapes {
    public static J.d_2 roundedPercent(int percent) {
        return J.e_2.a(percent);
    }

    public static J.d_2 rounded(float radius) {
        return J.e_2.a(radius);
    }
}
