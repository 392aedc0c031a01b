// Stand-in for Compose's TextUnit helpers under the readable name app.units.TextUnits: sp hands on to units.Units.
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return units.Units.sp(value);
    }
}
