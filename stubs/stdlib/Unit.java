// Stand-in for kotlin.Unit under the readable name stdlib.Unit.
package stdlib;

public final class Unit {
    public static final Z7.Unit INSTANCE = Z7.Unit.INSTANCE;

    private Unit() {
    }
}
