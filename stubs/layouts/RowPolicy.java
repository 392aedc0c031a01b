// Stand-in for Compose's Row measure policy under the readable name layouts.RowPolicy (nothing is measured).
package layouts;

public final class RowPolicy extends G0.O_2 {
}
