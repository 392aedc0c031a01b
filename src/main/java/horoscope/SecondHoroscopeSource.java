package horoscope;

/**
 * Reads the Odia monthly texts of all twelve signs.
 */
public final class SecondHoroscopeSource {
    public Object fetchMonthly(d8.d_2 continuation) {
        return HoroscopeSource.fetchAll((sign, n) -> new MonthlyOdiaHoroscopeFetch(sign, n, null), continuation);
    }
}
