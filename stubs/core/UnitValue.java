// Stand-in for kotlin.Unit under the readable name core.UnitValue: the same value as Z7.A_2.a.
package core;

public final class UnitValue extends Z7.A_2 {
    public static final Z7.A_2 INSTANCE = Z7.A_2.a;

    private UnitValue() {
    }
}
