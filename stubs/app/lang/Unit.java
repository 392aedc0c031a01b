// Stand-in for kotlin.Unit under the readable name app.lang.Unit: the same value as Z7.A_2.a.
package app.lang;

public class Unit extends app.common.Unit {
    protected Unit() {
    }
}
