// Stand-in for j$.time.LocalDate (desugar_jdk_libs); hands on to java.time.LocalDate.
package j$.time;

/**
 * No toString override, so text is Object's, not the ISO date LocalDate gives.
 */
public final class LocalDate {
    public final java.time.LocalDate a;

    public LocalDate(java.time.LocalDate value) {
        this.a = value;
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public LocalDate minusDays(long days) {
        return new LocalDate(this.a.minusDays(days));
    }

    public DayOfWeek getDayOfWeek() {
        return DayOfWeek.of(this.a.getDayOfWeek());
    }

    public int getDayOfMonth() {
        return this.a.getDayOfMonth();
    }

    public int getMonthValue() {
        return this.a.getMonthValue();
    }

    public int getYear() {
        return this.a.getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && ((LocalDate) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
