// Stand-in for kotlin.Unit under the readable name stdlib.Unit.
package stdlib;

public class Unit extends base.Unit {
    protected Unit() {
    }
}
