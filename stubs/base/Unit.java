// Stand-in for kotlin.Unit under the readable name base.Unit.
package base;

public class Unit extends app.lang.Unit {
    protected Unit() {
    }
}
