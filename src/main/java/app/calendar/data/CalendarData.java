package app.calendar.data;

import java.util.List;

/**
 * Calendar rows read from the gateway for storing: month details and panchang of one month,
 * and that month's festivals.
 */
public final class CalendarData {
    public final List<entities.MonthDetailsEntity> monthDetails;
    public final List<com.pelbefen.data.local.dto.MonthPanchangEntity> monthPanchang;
    public final List<FestivalEntity> festivals;

    public CalendarData(List<entities.MonthDetailsEntity> monthDetails, List<com.pelbefen.data.local.dto.MonthPanchangEntity> monthPanchang, List<FestivalEntity> festivals) {
        this.monthDetails = monthDetails;
        this.monthPanchang = monthPanchang;
        this.festivals = festivals;
    }
}
