// Stand-in for Compose's Dp under the readable name units.Distance (units.Dimension holds the value).
package units;

public final class Distance extends Dimension {
    public Distance(float value) {
        super(value);
    }

    public static boolean valuesEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Distance && valuesEqual(value, ((Distance) other).value);
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
