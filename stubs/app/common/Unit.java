// Stand-in for kotlin.Unit under the readable name app.common.Unit.
package app.common;

public final class Unit extends Z7.A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
