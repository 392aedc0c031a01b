// Stand-in for Compose's Column measure policy under the readable name layouts.PaddedColumnComponent (app.dispatch.ColumnMeasurePolicy is one).
package layouts;

public interface PaddedColumnComponent {
}
