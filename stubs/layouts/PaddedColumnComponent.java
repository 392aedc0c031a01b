// Stand-in for Compose's Column measure policy under the readable name layouts.PaddedColumnComponent (nothing is measured).
package layouts;

public final class PaddedColumnComponent extends G0.O_2 {
}
