// Stand-in for Material3's SelectableDates under the readable name material.DatePickerStyle: every date selectable.
package material;

public final class DatePickerStyle {
}
