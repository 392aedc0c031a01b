// Stand-in for the calendar library's CalendarDay as the app forked it: date, position and the day's data.
package i7;

public class a_2 {
    public final j$.time.LocalDate p;
    public final c_2 q;
    public final d_2 z;

    public a_2(j$.time.LocalDate date, c_2 position, d_2 info) {
        this.p = date;
        this.q = position;
        this.z = info;
    }
}
