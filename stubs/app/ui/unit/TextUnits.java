// Stand-in for Compose's TextUnit helpers under the readable name app.ui.unit.TextUnits.
package app.ui.unit;

public final class TextUnits {
    public static long sp(int value) {
        return units.Units.sp(value);
    }
}
