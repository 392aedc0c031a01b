package horoscope;

import java.util.List;

/**
 * The period a horoscope text covers; its name is the type stored with each text.
 */
public enum HoroscopeType {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    public static final List entries = List.of(values());
}
