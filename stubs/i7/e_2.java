// Stand-in for the calendar library's per-month data as the app forked it: counts, sections, highlighted days, subtitle, festivals.
package i7;

import java.util.List;
import java.util.Map;

public class e_2 {
    public final int d;
    public final int e;
    public final Map f;
    public final List j;
    public final String l;
    public final List m;

    public e_2(int count, int total, Map sections, List extras, String subtitle, List festivals) {
        this.d = count;
        this.e = total;
        this.f = sections;
        this.j = extras;
        this.l = subtitle;
        this.m = festivals;
    }
}
