// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasurePolicy (nothing is measured).
package measure;

public class MeasurePolicy extends G0.O_2 {
}
