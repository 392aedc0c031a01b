// Stand-in for j$.time.temporal.WeekFields (desugar_jdk_libs); hands on to java.time.temporal.WeekFields.
package j$.time.temporal;

import j$.time.DayOfWeek;

public final class WeekFields {
    public final java.time.temporal.WeekFields a;

    private WeekFields(java.time.temporal.WeekFields fields) {
        this.a = fields;
    }

    public static WeekFields of(java.util.Locale locale) {
        return new WeekFields(java.time.temporal.WeekFields.of(locale));
    }

    public DayOfWeek getFirstDayOfWeek() {
        return DayOfWeek.of(this.a.getFirstDayOfWeek());
    }
}
