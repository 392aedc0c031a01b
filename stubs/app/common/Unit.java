// Stand-in for kotlin.Unit under the readable name app.common.Unit.
package app.common;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
