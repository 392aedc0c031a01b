/*
 * Holds the arguments of one FestivalList call: a date string, a start year and month, two lists
 * and a flags word. It can then be run again as a two-argument function of a composer and an
 * Integer. Each invoke checks the captured values and repeats exactly the same call.
 */
package app.calendar.ui;

import X.d_2;
import X.p_2;
import Z7.Unit;
import m8.Function2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FestivalListLambda implements Function2 {
    public final /* synthetic */ String dateText;
    public final /* synthetic */ int startYear;
    public final /* synthetic */ int startMonth;
    public final /* synthetic */ List festivalList;
    public final /* synthetic */ List highlightDays;
    public final /* synthetic */ int changedFlags;

    public FestivalListLambda(String dateText, int startYear, int startMonth, List festivalList, List highlightDays, int changedFlags) {
        this.dateText = dateText;
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.festivalList = festivalList;
        this.highlightDays = highlightDays;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        ((Integer) arg1).intValue();
        String $date = this.dateText;
        List $festivalList = this.festivalList;
        List $highlightDays = this.highlightDays;
        Intrinsics.checkNotNullParameter($date, "$date");
        Intrinsics.checkNotNullParameter($festivalList, "$festivalList");
        Intrinsics.checkNotNullParameter($highlightDays, "$highlightDays");
        CalendarComposablesKt.FestivalList($date, this.startYear, this.startMonth, $festivalList, $highlightDays, composer,
                d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
