// Stand-in for kotlin.Unit under its readable name: the same value as Z7.A_2.a.
package Z7;

public final class Unit extends A_2 {
    public static final Unit INSTANCE = (Unit) A_2.a;

    Unit() {
    }
}
