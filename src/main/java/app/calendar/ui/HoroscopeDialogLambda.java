/*
 * Replays one of two calls that each take three strings. When $arg is 0 it calls DateHeader;
 * otherwise it calls showHoroscopeCard. Both branches read the same three fields: dateText,
 * weekName and holidayName serve as date, week name and holiday for the header, and as title, date
 * and horoscope text for the card.
 */
package app.calendar.ui;

import X.d_2;
import X.p_2;
import Z7.Unit;
import m8.Function2;
import app.feed.ui.HoroscopeScreens;
import kotlin.jvm.internal.Intrinsics;

public final class HoroscopeDialogLambda implements Function2 {
    public final /* synthetic */ int $arg;
    public final /* synthetic */ String dateText;
    public final /* synthetic */ String weekName;
    public final /* synthetic */ String holidayName;
    public final /* synthetic */ int changedFlags;

    /**
     * Parameter order is flags, first string, $arg, second string, third string, which differs
     * from the field order. A caller must therefore pass $arg in the third position.
     */
    public HoroscopeDialogLambda(int changedFlags, String dateText, int arg, String weekName, String holidayName) {
        this.$arg = arg;
        this.dateText = dateText;
        this.weekName = weekName;
        this.holidayName = holidayName;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.$arg) {
            case 0:
                p_2 composer = (p_2) arg0;
                ((Integer) arg1).intValue();
                String $date = this.dateText;
                String $weekName = this.weekName;
                String $holidayName = this.holidayName;
                // Every string is checked before the call, so a null throws and nothing is
                // composed.
                Intrinsics.checkNotNullParameter($date, "$date");
                Intrinsics.checkNotNullParameter($weekName, "$weekName");
                Intrinsics.checkNotNullParameter($holidayName, "$holidayName");
                CalendarComposablesKt.DateHeader($date, $weekName, $holidayName, composer,
                        d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any $arg other than 0 falls here, including negative values.
            default:
                p_2 composer2 = (p_2) arg0;
                ((Integer) arg1).intValue();
                String $title = this.dateText;
                Intrinsics.checkNotNullParameter($title, "$title");
                String $date2 = this.weekName;
                Intrinsics.checkNotNullParameter($date2, "$date");
                String $horoscope = this.holidayName;
                Intrinsics.checkNotNullParameter($horoscope, "$horoscope");
                HoroscopeScreens.showHoroscopeCard($title, $date2, $horoscope, composer2,
                        d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
