// Stand-in for Compose's MeasurePolicy under the readable name measure.LayoutPolicy (nothing is measured).
package measure;

public final class LayoutPolicy extends MeasurePolicy {
}
