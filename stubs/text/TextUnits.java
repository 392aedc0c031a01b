// Stand-in for Compose's TextUnit helpers under the readable name text.TextUnits: sp, and times packs a value with a unit.
package text;

public final class TextUnits {
    public static long sp(int value) {
        return units.Units.sp(value);
    }

    public static long times(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
