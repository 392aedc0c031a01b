// Stand-in for the calendar library's CalendarMonth as the app forked it: month, weeks of days and the month's data.
package i7;

import java.util.ArrayList;

public class b_2 extends months.CalendarDate {
    public final j$.time.YearMonth p;
    public final ArrayList q;
    public final e_2 z;

    public b_2(j$.time.YearMonth month, ArrayList weeks, e_2 data) {
        super(month);
        this.p = month;
        this.q = weeks;
        this.z = data;
    }
}
