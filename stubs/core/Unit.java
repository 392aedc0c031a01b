// Stand-in for kotlin.Unit under its readable name core.Unit: the same value as Z7.A_2.a.
package core;

public class Unit extends Z7.A_2 {
    protected Unit() {
    }
}
