// Stand-in for Compose's Color value class under the name color.Color: the packed colour (q0.u_2 is one).
package color;

public final class Color {
    public static final long unspecified = q0.u_2.i;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
