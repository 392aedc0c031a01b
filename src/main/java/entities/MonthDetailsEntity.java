/*
 * A month's row: identity and language fields, the year and month, and the per-day collections.
 * The constructor takes raw Map and List, so element types are not checked here. A mismatched
 * entry only fails when it is read as the declared type.
 */
package entities;

import java.util.List;
import java.util.Map;

/**
 * Row of the monthDetails table. Keys of the maps are day numbers (festivals, govtHolidays,
 * lunarDays) or muhurat names (muhurata).
 */
public class MonthDetailsEntity extends N6.b_2 {
    public final int id;
    public final String lang;
    public final int langId;
    public final String name;
    public final int year;
    public final int month;
    public final Map<String, List<String>> festivals;
    public final Map<String, String> govtHolidays;
    public final Map<String, Integer> lunarDays;
    public final Map<String, List<Integer>> muhurata;
    public final List<Integer> highlightDays;
    public final String odiaMonthName;

    public MonthDetailsEntity(int id, String lang, int langId, String name, int year, int month, Map festivals, Map govtHolidays, Map lunarDays, Map muhurata, List highlightDays, String odiaMonthName) {
        // Year and month also go to the parent, and they are kept in this class's own fields as
        // well.
        super(year, month);
        this.id = id;
        this.lang = lang;
        this.langId = langId;
        this.name = name;
        this.year = year;
        this.month = month;
        this.festivals = festivals;
        this.govtHolidays = govtHolidays;
        this.lunarDays = lunarDays;
        this.muhurata = muhurata;
        this.highlightDays = highlightDays;
        this.odiaMonthName = odiaMonthName;
    }
}
