// Stand-in for Compose's TextUnit sp under the readable name units.Sizes: hands on to units.Units.
package units;

public final class Sizes {
    public static long sp(int value) {
        return Units.sp(value);
    }
}
