/*
 * Serves as one Function2 class that replays one of thirteen calls, chosen by $arg: values 0 to 11
 * each have a branch, and every other value takes the tourist-list branch. Each instance holds two
 * untyped values, argZ and argA, which the chosen branch casts to its own types. A flags word is
 * ORed with 1 and passed through updateChangedFlags as the last argument of every call. The two
 * constructors fill argZ and argA in opposite orders, so a caller can pick the one that puts each
 * value where its branch reads it.
 */
package app.calendar.ui;

import android.content.Context;

import X.d_2;
import X.p_2;
import Z7.Unit;
import calendarmodel.CalendarDate;
import calendarmodel.CalendarDay;
import m8.Function0;
import m8.Function1;
import m8.Function2;
import app.holiday.ui.BaseDispatcher;
import app.calendar.data.MonthImage;
import gallery.ImageComposablesKt;
import festival.FestivalEntity;
import reminder.Reminder;
import districts.District;
import model.Tourist;
import app.model.NavRoute;
import app.tourist.ui.TouristScreens;
import app.feed.ui.HoroscopeScreens;
import app.calendar.screen.CalendarScreenKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecomposeLambda implements Function2 {
    /**
     * Any value outside 0 to 11, including a negative one, runs the default TouristList branch.
     */
    public final /* synthetic */ int $arg;
    public final /* synthetic */ Object argZ;
    public final /* synthetic */ Object argA;
    public final /* synthetic */ int changedFlags;

    /**
     * Puts first in argZ and second in argA. The five-argument constructor at the end stores them
     * the other way round.
     */
    public RecomposeLambda(int changedFlags, int arg, Object first, Object second) {
        this.$arg = arg;
        this.argZ = first;
        this.argA = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch ($arg) {
            case 0:
                p_2 composer = (p_2) arg0;
                ((Integer) arg1).intValue();
                // Branch 0 reads the type String from argZ and the date list from argA. Both are
                // null-checked, so a null in either throws before MuhuratList runs.
                String $muhuratType = (String) this.argZ;
                List $muhuratDates = (List) this.argA;
                Intrinsics.checkNotNullParameter($muhuratType, "$muhuratType");
                Intrinsics.checkNotNullParameter($muhuratDates, "$muhuratDates");
                CalendarComposablesKt.MuhuratList($muhuratType, $muhuratDates, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 1:
                p_2 composer2 = (p_2) arg0;
                ((Integer) arg1).intValue();
                CalendarDay $day = (CalendarDay) this.argZ;
                Intrinsics.checkNotNullParameter($day, "$day");
                // The festival in argA is not null-checked, unlike the day, so a null reaches
                // DayCell unchanged.
                FestivalEntity $festival = (FestivalEntity) this.argA;
                CalendarScreenKt.DayCell($day, $festival, composer2, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 2:
                p_2 composer3 = (p_2) arg0;
                ((Integer) arg1).intValue();
                CalendarDate $calendarMonth = (CalendarDate) this.argZ;
                List $daysOfWeek = (List) this.argA;
                Intrinsics.checkNotNullParameter($calendarMonth, "$calendarMonth");
                Intrinsics.checkNotNullParameter($daysOfWeek, "$daysOfWeek");
                CalendarScreenKt.MonthGrid($calendarMonth, $daysOfWeek, composer3,
                        d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 3:
                p_2 composer4 = (p_2) arg0;
                ((Integer) arg1).intValue();
                // Branch 3 takes the pager state from argZ and the month from argA. This is the
                // reverse of branch 2, which reads the month from argZ.
                G.e_2 $pagerState = (G.e_2) this.argZ;
                CalendarDate $calendarMonth2 = (CalendarDate) this.argA;
                Intrinsics.checkNotNullParameter($pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter($calendarMonth2, "$calendarMonth");
                CalendarScreenKt.MonthPager($pagerState, $calendarMonth2, composer4, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 4:
                p_2 composer5 = (p_2) arg0;
                ((Integer) arg1).intValue();
                // In branches 4, 6 and 7 the click handler sits in argA, and the item it acts on
                // (modifier, image or reminder) sits in argZ.
                Function0 $onClick = (Function0) this.argA;
                Intrinsics.checkNotNullParameter($onClick, "$onClick");
                j0.q_2 $modifier = (j0.q_2) this.argZ;
                BaseDispatcher.OnClickIcon($modifier, $onClick, composer5, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 5:
                p_2 composer6 = (p_2) arg0;
                ((Integer) arg1).intValue();
                // Branch 5 reads the Context from argA and the share text from argZ, and checks
                // both for null.
                Context $context = (Context) this.argA;
                Intrinsics.checkNotNullParameter($context, "$context");
                String $text = (String) this.argZ;
                Intrinsics.checkNotNullParameter($text, "$text");
                HoroscopeScreens.showShareButton($context, $text, composer6, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 6:
                p_2 composer7 = (p_2) arg0;
                ((Integer) arg1).intValue();
                MonthImage $image = (MonthImage) this.argZ;
                Function0 $onClick1 = (Function0) this.argA;
                ImageComposablesKt.ShowMonthImage($image, $onClick1, composer7, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 7:
                p_2 composer8 = (p_2) arg0;
                ((Integer) arg1).intValue();
                Reminder $reminder = (Reminder) this.argZ;
                Function0 $onClick2 = (Function0) this.argA;
                // Neither the reminder nor the handler is null-checked before this call.
                v.f_2.e($reminder, $onClick2, composer8, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 8:
                p_2 composer9 = (p_2) arg0;
                ((Integer) arg1).intValue();
                District $district = (District) this.argZ;
                // Branches 8 to 10 all use a two-argument click callback. In branch 8 it is in
                // argA; in branches 9 and 10 it is in argZ.
                Function2 $onClick3 = (Function2) this.argA;
                Intrinsics.checkNotNullParameter($district, "$district");
                Intrinsics.checkNotNullParameter($onClick3, "$onClick");
                NavRoute.DistrictItem($district, $onClick3, composer9, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 9:
                p_2 composer10 = (p_2) arg0;
                ((Integer) arg1).intValue();
                Function2 $onClick4 = (Function2) this.argZ;
                Intrinsics.checkNotNullParameter($onClick4, "$onClick");
                Function0<Unit> $onDismiss = (Function0) this.argA;
                NavRoute.NewsScaffold($onClick4, $onDismiss, composer10, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 10:
                p_2 composer11 = (p_2) arg0;
                ((Integer) arg1).intValue();
                // The district list is checked before the callback, so if both are null the
                // failure names "$districts".
                List $districts = (List) this.argA;
                Intrinsics.checkNotNullParameter($districts, "$districts");
                Function2 $onClick5 = (Function2) this.argZ;
                Intrinsics.checkNotNullParameter($onClick5, "$onClick");
                NavRoute.DistrictList($districts, $onClick5, composer11, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 11:
                p_2 composer12 = (p_2) arg0;
                ((Integer) arg1).intValue();
                Tourist $tourist = (Tourist) this.argZ;
                Intrinsics.checkNotNullParameter($tourist, "$tourist");
                Function0 $onClick6 = (Function0) this.argA;
                // Only the two tourist branches cast the composer to runtime.Composer. For these
                // branches the object passed in must also be of that type, or the call throws
                // ClassCastException.
                TouristScreens.TouristDetails($tourist, $onClick6, (runtime.Composer) composer12, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            default:
                p_2 composer13 = (p_2) arg0;
                ((Integer) arg1).intValue();
                // The default branch reads the list from argA and a one-argument callback from
                // argZ. Both are checked before TouristList runs.
                List $tourists = (List) this.argA;
                Intrinsics.checkNotNullParameter($tourists, "$tourists");
                Function1 $onBack = (Function1) this.argZ;
                TouristScreens.TouristList($tourists, $onBack, (runtime.Composer) composer13, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Works like the four-argument constructor, but first goes to argA and second to argZ. The
     * boolean only selects this overload and is never stored or read.
     */
    public RecomposeLambda(int changedFlags, int arg, Object first, Object second, boolean swapped) {
        this.$arg = arg;
        this.argA = first;
        this.argZ = second;
        this.changedFlags = changedFlags;
    }
}
