/*
 * Declares four fetch operations, each taking a continuation and returning a plain Object.
 */
package horoscope;

public interface HoroscopeProvider {
    Object fetchDaily(d8.d_2 continuation);

    Object fetchWeekly(d8.d_2 continuation);

    Object fetchYearly(d8.d_2 continuation);

    Object fetchMonthly(d8.d_2 continuation);
}
