// Stand-in for kotlin.Unit under the readable name app.util.Unit.
package app.util;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
