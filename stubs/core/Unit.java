// Stand-in for kotlin.Unit under the readable name core.Unit: INSTANCE is the one Unit value.
package core;

public final class Unit {
    public static final Z7.Unit INSTANCE = Z7.Unit.INSTANCE;

    private Unit() {
    }
}
