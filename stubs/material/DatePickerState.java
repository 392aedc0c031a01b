// Stand-in for Material3's rememberDatePickerState initializer (DatePickerStateImpl): makes the state.
package material;

public final class DatePickerState implements functions.Function0 {
    public final Long initialSelectedDateMillis;

    /**
     * Drops all but the selected date, unlike Material3's state.
     */
    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ranges.TextRange yearRange, int initialDisplayMode, DatePickerStyle selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object invoke() {
        return new DatePickerStateHolder(initialSelectedDateMillis);
    }
}
