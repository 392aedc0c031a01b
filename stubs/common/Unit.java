// Stand-in for kotlin.Unit under the readable name common.Unit: the same value as Z7.A_2.a.
package common;

public final class Unit {
    public static final Z7.A_2 INSTANCE = Z7.A_2.a;

    private Unit() {
    }
}
