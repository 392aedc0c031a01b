// Stand-in for Compose's TextUnit helpers under the readable name units.Units: sp packs the value with its unit.
package units;

public final class Units {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
