// Stand-in for Compose's MeasurePolicy (nothing is measured).
package G0;

public class O_2 {
}
