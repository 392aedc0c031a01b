// Stand-in for the calendar library's per-day data as the app forked it: festival, moon phase, today, holiday, festivals.
package i7;

import java.util.ArrayList;

public class d_2 {
    public final boolean b;
    public final Integer c;
    public final boolean d;
    public final boolean e;
    public final ArrayList g;

    public d_2(boolean festival, Integer moonPhase, boolean today, boolean holiday, java.util.List festivals) {
        this.b = festival;
        this.c = moonPhase;
        this.d = today;
        this.e = holiday;
        this.g = new ArrayList(festivals);
    }
}
