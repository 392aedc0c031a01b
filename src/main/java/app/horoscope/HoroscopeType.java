package app.horoscope;

/**
 * Period of a horoscope prediction.
 */
public enum HoroscopeType {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
