// Stand-in for kotlin.Unit under its readable name: the same value as Z7.A_2.a.
package Z7;

public final class Unit extends stdlib.Unit {
    Unit() {
    }
}
