// Stand-in for Compose's TextUnit helpers under the readable name units.TextUnits; hands on to units.Units.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return Units.sp(value);
    }
}
