/*
 * Builds the daily, weekly, monthly and yearly key strings once, at class load, so each keeps the
 * period that was current then for the life of the process.
 */
package app.pages;

import app.text.StringFormatter;

import j$.time.LocalDate;

import app.locale.PanchangCalendar;

import app.keys.ReconcileSupport;

public abstract class PeriodKeys {
    public static final String dailyKey = ReconcileSupport.buildKey(PanchangCalendar.currentDay(), "DAILY");
    /**
     * Uses the day before the week's start and the day before its end; a week starting on a Monday
     * yields SUNDAY as the first name.
     */
    public static final String weeklyKey = StringFormatter.format("WEEKLY",
            ((LocalDate) PanchangCalendar.currentWeek().start).minusDays(1L).getDayOfWeek().name(),
            ((LocalDate) PanchangCalendar.currentWeek().end).minusDays(1L).getDayOfWeek().name());
    public static final String monthlyKey = ReconcileSupport.buildKey(PanchangCalendar.currentMonth(), "MONTHLY");
    public static final String yearlyKey = ReconcileSupport.buildKey(PanchangCalendar.currentYear(), "YEARLY");
}
