// Stand-in for Compose's MeasurePolicy under the readable name app.layout.MeasurePolicy (nothing is measured).
package app.layout;

public class MeasurePolicy extends G0.O_2 {
}
