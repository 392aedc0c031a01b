/*
 * HolidaysContent stores a holidays map, a month and a year and, when invoked with a composer,
 * renders them through CalendarScreenKt.FestivalList, passing the stored changed flags through
 * d_2.Z.
 */
package app.calendar.screen;

import X.d_2;
import X.p_2;

import Z7.A_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HolidaysContent implements m8.e_2 {
    public final Map govtHolidays;
    public final int month;
    public final int year;
    public final int changedFlags;

    /**
     * The constructor takes month, year and flags before the map, an order that differs from the
     * field declarations, so callers must pass the arguments in this order.
     */
    public HolidaysContent(int month, int year, int changedFlags, Map govtHolidays) {
        this.govtHolidays = govtHolidays;
        this.month = month;
        this.year = year;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        Map holidays = this.govtHolidays;
        Intrinsics.checkNotNullParameter(holidays, "$govtHolidays");
        // The flags are ORed with 1 before d_2.Z: stored flags 6 become 7, while 7 stays 7.
        CalendarScreenKt.FestivalList(holidays, this.month, this.year, composer, d_2.Z(this.changedFlags | 1));
        return A_2.a;
    }
}
