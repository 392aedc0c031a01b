// Stand-in for Material3's DateInputValidator: a year range, b selectable dates, c input format, d and e error patterns.
package U;

public final class K0 {
    public final ranges.TextRange a;
    public final Object b;
    public final V.P c;
    public final String d;
    public final String e;

    public K0(ranges.TextRange yearRange, Object selectableDates, V.P format, String errorDatePattern, String errorYearRange) {
        this.a = yearRange;
        this.b = selectableDates;
        this.c = format;
        this.d = errorDatePattern;
        this.e = errorYearRange;
    }
}
