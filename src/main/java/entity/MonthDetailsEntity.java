/*
 * Adds nothing. Its constructor passes all twelve column values unchanged and in the same order to
 * app.database.entities.MonthDetailsEntity.
 */
package entity;

import java.util.List;
import java.util.Map;

/**
 * The monthDetails row as the query builds it.
 */
public final class MonthDetailsEntity extends app.database.entities.MonthDetailsEntity {
    public MonthDetailsEntity(int id, String lang, int langId, String name, int year, int month, Map festivals, Map govtHolidays, Map lunarDays, Map muhurata, List highlightDays, String odiaMonthName) {
        super(id, lang, langId, name, year, month, festivals, govtHolidays, lunarDays, muhurata, highlightDays, odiaMonthName);
    }
}
