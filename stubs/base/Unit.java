// Stand-in for kotlin.Unit under the readable name base.Unit.
package base;

public final class Unit {
    public static final Z7.Unit INSTANCE = Z7.Unit.INSTANCE;

    private Unit() {
    }
}
