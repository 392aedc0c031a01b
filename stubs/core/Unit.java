// Stand-in for kotlin.Unit under its readable name core.Unit: the same value as Z7.A_2.a.
package core;

public final class Unit extends Z7.A_2 {
    public static final Z7.A_2 INSTANCE = Z7.A_2.a;

    private Unit() {
    }
}
