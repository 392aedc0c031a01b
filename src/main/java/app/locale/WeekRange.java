/*
 * A pair of week bounds, start and end, stored as plain objects.
 */
package app.locale;

public final class WeekRange {
    public final Object start;
    public final Object end;

    public WeekRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
