/*
 * Adds getters over the inherited monthDetails fields under neutral names; the constructor hands
 * all twelve values to the parent in the same order, and each getter returns the field itself, so
 * callers share its maps and lists.
 */
package app.database.entities;

import java.util.List;
import java.util.Map;

/**
 * The monthDetails row under the names the day-details merge reads.
 */
public class MonthDetailsEntity extends entities.MonthDetailsEntity {
    public MonthDetailsEntity(int id, String lang, int langId, String name, int year, int month, Map festivals, Map govtHolidays, Map lunarDays, Map muhurata, List highlightDays, String odiaMonthName) {
        super(id, lang, langId, name, year, month, festivals, govtHolidays, lunarDays, muhurata, highlightDays, odiaMonthName);
    }

    public final String getDescription() {
        return this.lang;
    }

    public final int getCode() {
        return this.langId;
    }

    /**
     * getCount returns year, e.g. 2025; getTotal below returns month.
     */
    public final int getCount() {
        return this.year;
    }

    public final int getTotal() {
        return this.month;
    }

    /**
     * Groups A to E follow the parent's column order: festivals, govtHolidays, lunarDays,
     * muhurata, highlightDays.
     */
    public final Map<String, List<String>> getGroupA() {
        return this.festivals;
    }

    public final Map<String, String> getGroupB() {
        return this.govtHolidays;
    }

    public final Map<String, Integer> getGroupC() {
        return this.lunarDays;
    }

    public final Map<String, List<Integer>> getGroupD() {
        return this.muhurata;
    }

    public final List<Integer> getGroupE() {
        return this.highlightDays;
    }

    public final String getNote() {
        return this.odiaMonthName;
    }
}
