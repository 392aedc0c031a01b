/*
 * Acts as one no-argument callback whose behavior is picked by $arg, with three captured objects
 * whose types depend on that branch. Branches 0 to 3 build a job object from the captured state
 * and pass it, with the captured scope, to y8.D_2.x. Branches 0 and 1 also chain a second object
 * on the result through k, handing it a delegate taken from callback. Branch 4 stores a chosen
 * event type and closes the dropdown. The last branch formats a picked date as text, passes it on,
 * and then dismisses.
 */
package app.calendar.ui;

import U.DrawerState;
import U.SheetState;
import U.y1;
import X.X_2;
import X.b0_2;
import Z7.Unit;
import app.calendar.screen.MonthLoadLambda;
import app.calendar.screen.ShowSheetLambda;
import app.paging.PageIndexJob;
import calendarstate.CalendarState;
import app.calendar.nav.ContentBuilderLambda;
import j$.time.YearMonth;
import m8.Function0;
import m8.Function1;
import model.EventType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionLambda implements Function0 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 4 runs the date-picker branch.
     */
    public final /* synthetic */ int $arg;
    /**
     * These three fields are typed Object and cast per branch inside invoke, so a constructor call
     * with values of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final /* synthetic */ Object scope;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object callback;

    public ClickActionLambda(Object scope, Object state, Object callback, int arg) {
        this.$arg = arg;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch ($arg) {
            case 0:
                {
                    D8.e_2 $scope = (D8.e_2) this.scope;
                    DrawerState $drawerState = (DrawerState) this.state;
                    
                    Intrinsics.checkNotNullParameter($drawerState, "$drawerState");
                    X_2 $drawerState$delegate = (X_2) this.callback;
                    // Only the drawer state goes into the job passed to D_2.x. The delegate from
                    // callback goes to the object chained on the result through k.
                    y8.D_2.x($scope, null, null, new PrefetchStepSix($drawerState, null), 3)
                            .k(new FieldStateCallback($drawerState$delegate, 5));
                    
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D8.e_2 $scope = (D8.e_2) this.scope;
                    SheetState $sheetState = (SheetState) this.state;
                    
                    Intrinsics.checkNotNullParameter($sheetState, "$sheetState");
                    X_2 $showSheet$delegate = (X_2) this.callback;
                    // The sheet state is passed twice: once to the job, and again to the chained
                    // ContentBuilderLambda together with the showSheet delegate.
                    y8.D_2.x($scope, null, null, new ShowSheetLambda($sheetState, null), 3)
                            .k(new ContentBuilderLambda($sheetState, 6, $showSheet$delegate));
                    
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    D8.e_2 $scope = (D8.e_2) this.scope;
                    CalendarState $state = (CalendarState) this.state;
                    
                    Intrinsics.checkNotNullParameter($state, "$state");
                    // In this branch callback holds the YearMonth, which goes into the job without
                    // a null check. Nothing is chained on the result.
                    y8.D_2.x($scope, null, null, new MonthLoadLambda(
                            $state, (YearMonth) this.callback, null), 3);
                    
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    D8.e_2 $scope = (D8.e_2) this.scope;
                    G.e_2 $pagerState = (G.e_2) this.state;
                    b0_2 $initialPage$delegate = (b0_2) this.callback;
                    
                    Intrinsics.checkNotNullParameter($pagerState, "$pagerState");
                    // Both values are checked before anything is launched, so a null pager state
                    // or delegate throws at this point.
                    Intrinsics.checkNotNullParameter($initialPage$delegate, "$initialPage$delegate");
                    y8.D_2.x($scope, null, null, new PageIndexJob(
                            $pagerState, $initialPage$delegate, null), 3);
                    
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b0_2 $type$delegate = (b0_2) this.scope;
                    EventType $reminderType = (EventType) this.state;
                    
                    Intrinsics.checkNotNullParameter($type$delegate, "$type");
                    Intrinsics.checkNotNullParameter($reminderType, "$reminderType");
                    X_2 $expanded$delegate = (X_2) this.callback;
                    Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded");
                    // Stores the constant's ordinal rather than the enum. If EventType's constants
                    // are reordered, already stored numbers map to different types.
                    $type$delegate.h($reminderType.ordinal());
                    // The expanded flag is cleared only after the type is written.
                    $expanded$delegate.setValue(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y1 $datePickerState = (y1) this.scope;
                    Function1<? super String, Unit> $onDateSelected = (Function1) this.callback;
                    // Here onDismiss comes from state and onDateSelected from callback, so the
                    // field names do not match the roles. onDismiss is invoked without a null
                    // check.
                    Function0<Unit> $onDismiss = (Function0) this.state;
                    
                    Intrinsics.checkNotNullParameter($datePickerState, "$datePickerState");
                    Intrinsics.checkNotNullParameter($onDateSelected, "$onDateSelected");
                    
                    // A null value means no date is picked. In that case onDateSelected is
                    // skipped, but onDismiss below still runs.
                    Number selectedMillis = $datePickerState.b();
                    if (selectedMillis != null) {
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        // Formatting in UTC keeps the calendar day the millis stand for. For
                        // example, millis 0 gives "01-01-1970" here, but in a zone five hours
                        // behind UTC it would give "31-12-1969".
                        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        $onDateSelected.invoke(dateFormat.format(new Date(selectedMillis.longValue())));
                    }
                    $onDismiss.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
