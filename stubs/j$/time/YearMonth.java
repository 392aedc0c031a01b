// Stand-in for j$.time.YearMonth (desugar_jdk_libs); hands on to java.time.YearMonth.
package j$.time;

/**
 * Without a toString override this prints Object's text, while YearMonth prints year and month.
 */
public final class YearMonth {
    public final java.time.YearMonth a;

    public YearMonth(java.time.YearMonth value) {
        this.a = value;
    }

    public static YearMonth now() {
        return new YearMonth(java.time.YearMonth.now());
    }

    public YearMonth minusMonths(long months) {
        return new YearMonth(this.a.minusMonths(months));
    }

    public YearMonth plusMonths(long months) {
        return new YearMonth(this.a.plusMonths(months));
    }

    public java.time.Month getMonth() {
        return this.a.getMonth();
    }

    public int getMonthValue() {
        return this.a.getMonthValue();
    }

    public int getYear() {
        return this.a.getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonth && ((YearMonth) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
