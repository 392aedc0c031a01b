/*
 * Wraps one of fifteen calls behind a single Function2 that takes a composer and a changed value.
 * caseIndex chooses the call, and the three captured fields supply its arguments. Each branch
 * casts the captured fields to the types that call needs, null-checks most of them, and forwards
 * the composer with updatedBits, which comes from changedBits with its lowest bit set. The changed
 * argument is only checked for null; its value is never used. The three constructors store their
 * arguments in different field orders, so the constructor used and the branch must agree on which
 * field holds what.
 */
package app.calendar.nav;

import U.V3_2;
import app.calendar.screen.CalendarScreenKt;
import app.model.NewsInfo;
import app.tourist.ui.TouristScreens;
import components.AppComponents;
import kotlin.Pair;
import kotlin.Unit;
import model.CalendarDay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import reminder.Reminder;
import reminder.ReminderState;
import reminderui.ReminderComponents;
import places.ShareData;
import app.ui.screens.CalendarAppWidget;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements functions.Function2 {
    /**
     * Field roles depend on caseIndex. captured is a callback in cases 0, 1, 4, 5, 8, 9, 12, 13
     * and the default, but a widget, month, modifier, list, reminder or state in the others.
     */
    public final Object captured;
    public final Object captured1;
    public final Object captured2;
    /**
     * changedBits, with bit 0 set, is the value passed to X.d_2.Z in every branch. It is never
     * compared or masked here.
     */
    public final int changedBits;
    public final int caseIndex;

    /**
     * Takes captured as a plain Object, unlike the second constructor, which requires a Function0
     * in that place. The three Objects land in captured, captured1 and captured2 in the order
     * given.
     */
    public ScreenContentLambda2(int changedBits, int caseIndex, Object captured, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.changedBits = changedBits;
    }

    /**
     * Takes the two data values first and the callback third, yet stores the callback in captured.
     * For case 1, a call with (initialTime, onConfirm, onDismiss, bits, 1) leaves initialTime in
     * captured1, onConfirm in captured2 and onDismiss in captured.
     */
    public ScreenContentLambda2(Object captured1, Object captured2, Function0 captured, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured = captured;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex at 5. title goes to captured2, onLeftClick to captured and onRightClick to
     * captured1, which matches the casts in branch 5.
     */
    public ScreenContentLambda2(String title, Function0 onLeftClick, Function0 onRightClick, int changedBits) {
        this.caseIndex = 5;
        this.captured2 = title;
        this.captured = onLeftClick;
        this.captured1 = onRightClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        X.p_2 composer = (X.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0:{
                // getClass() here and intValue() in the other branches both throw on a null
                // Integer, so changedArg must be non-null even though its value is not used.
                changed.getClass();
                Function0 onDismiss = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function0 onConfirm = (Function0) captured1;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                f0.a_2 content = (f0.a_2) captured2;
                // changedBits | 1 sets bit 0 and keeps the others: 6 becomes 7, 7 stays 7, and 0
                // becomes 1. p8.a_2.h receives the result of X.d_2.Z as its last argument.
                int updatedBits = X.d_2.Z(changedBits | 1);
                p8.a_2.h(onDismiss,
                        onConfirm,
                        content,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }

            case 1: {
                changed.intValue();
                // Here captured1 holds the initial time Pair and captured2 the confirm callback.
                // In case 0, by contrast, captured1 is the confirm Function0 and captured2 is the
                // content.
                Pair initialTime = (Pair) captured1;
                Intrinsics.checkNotNullParameter(initialTime, "$initialTime");
                Function1 onConfirm = (Function1) captured2;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                Function0 onDismiss = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int updatedBits = X.d_2.Z(changedBits | 1);
                p8.a_2.g(initialTime,
                        onConfirm,
                        onDismiss,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }

            case 2: {
                changed.intValue();
                CalendarAppWidget widget = (CalendarAppWidget) this.captured;
                Intrinsics.checkNotNullParameter(widget, "");
                // Both lists are null-checked before the widget's Content receives them, festivals
                // first and reminders second.
                List festivals = (List) captured1;
                Intrinsics.checkNotNullParameter(festivals, "$festivals");
                List reminders = (List) captured2;
                Intrinsics.checkNotNullParameter(reminders, "$reminders");
                int updatedBits = X.d_2.Z(changedBits | 1);
                widget.Content(festivals,
                        reminders);

                return Unit.INSTANCE;
            }

            case 3: {
                changed.getClass();
                i7.b_2 calendarMonth = (i7.b_2) this.captured;
                Intrinsics.checkNotNullParameter(calendarMonth, "$calendarMonth");
                h7.f_2 state = (h7.f_2) captured1;
                Intrinsics.checkNotNullParameter(state, "$state");
                // onMonthSelected is the only argument in this branch without a null check, so a
                // null value reaches MonthHeader unchanged.
                D8.e_2 onMonthSelected = (D8.e_2) captured2;
                int updatedBits = X.d_2.Z(changedBits | 1);
                CalendarScreenKt.MonthHeader(calendarMonth,
                        state,
                        onMonthSelected,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                // Cases 4, 9 and the default share one layout: captured1 is the sheet state,
                // captured2 the item shown, and captured the dismiss callback, passed on in that
                // order.
                V3_2 sheetState = (V3_2) captured1;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                CalendarDay day = (CalendarDay) captured2;
                Intrinsics.checkNotNullParameter(day, "");
                Function0 onDismissRequest = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int updatedBits = X.d_2.Z(changedBits | 1);
                A0.c_2.b(sheetState,
                        day,
                        onDismissRequest,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }

            case 5: {
                changed.intValue();
                String title = (String) captured2;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onLeftClick = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onLeftClick, "$onLeftClick");
                Function0 onRightClick = (Function0) captured1;
                Intrinsics.checkNotNullParameter(onRightClick, "$onRightClick");
                int updatedBits = X.d_2.Z(changedBits | 1);
                AppComponents.TitleBar(title,
                        onLeftClick,
                        onRightClick,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }

            case 6: {
                changed.getClass();
                j0.q_2 modifier = (j0.q_2) this.captured;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                G.e_2 pagerState = (G.e_2) captured1;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                // days is cast to ArrayList rather than List, so a captured list of any other List
                // type throws ClassCastException here. It is also passed on without a null check.
                ArrayList days = (ArrayList) captured2;
                int updatedBits = X.d_2.Z(changedBits | 1);
                AppComponents.PagerContent(modifier,
                        pagerState,
                        days,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                List districts = (List) this.captured;
                Intrinsics.checkNotNullParameter(districts, "$districts");
                Function1 onDistrictSelected = (Function1) captured2;
                Intrinsics.checkNotNullParameter(onDistrictSelected, "$onDistrictSelected");
                int updatedBits = X.d_2.Z(changedBits | 1);
                // captured1 is cast to String inline and gets no null check, so a null value goes
                // through as the second argument.
                w4.a_2.a(districts,
                        (String) captured1,
                        onDistrictSelected,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                List items = (List) captured1;
                Intrinsics.checkNotNullParameter(items, "");
                Function1 onNewsClicked = (Function1) captured2;
                Intrinsics.checkNotNullParameter(onNewsClicked, "$onNewsClicked");
                // Unlike cases 4 and 9, the list sits in captured1 and the load-more callback in
                // captured, so this branch needs to be built with that layout.
                Function0 onLoadMore = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onLoadMore, "$onLoadMore");
                int updatedBits = X.d_2.Z(changedBits | 1);
                w4.a_2.f(items,
                        onNewsClicked,
                        onLoadMore,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            case 9: {
                changed.intValue();
                V3_2 sheetState = (V3_2) captured1;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                NewsInfo news = (NewsInfo) captured2;
                Intrinsics.checkNotNullParameter(news, "");
                Function0 onDismissRequest = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int updatedBits = X.d_2.Z(changedBits | 1);
                w4.a_2.d(sheetState,
                        news,
                        onDismissRequest,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            case 10: {
                changed.intValue();
                // Cases 10 and 11 use the same layout: the reminder or the whole state in
                // captured, the click callback in captured1 and the delete callback in captured2.
                Reminder reminder = (Reminder) this.captured;
                Intrinsics.checkNotNullParameter(reminder, "$reminder");
                Function1 onClick = (Function1) captured1;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Function1 onDelete = (Function1) captured2;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                int updatedBits = X.d_2.Z(changedBits | 1);
                ReminderComponents.ReminderItem(reminder,
                        onClick,
                        onDelete,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                ReminderState state = (ReminderState) this.captured;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onClick = (Function1) captured1;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Function1 onDelete = (Function1) captured2;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                int updatedBits = X.d_2.Z(changedBits | 1);
                ReminderComponents.ReminderList(state,
                        onClick,
                        onDelete,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            case 12: {
                changed.getClass();
                Function0 onDismiss = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function1 onSave = (Function1) captured1;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                int updatedBits = X.d_2.Z(changedBits | 1);
                // selectedReminder gets no null check, so a null captured2 reaches v1.n_2.a as
                // null. The cast to Reminder still throws for any non-null value of another type.
                Reminder selectedReminder = (Reminder) captured2;
                v1.n_2.a(onDismiss,
                        onSave,
                        selectedReminder,
                        composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            case 13: {
                changed.getClass();
                String fileName = (String) captured1;
                String title = (String) captured2;
                Intrinsics.checkNotNullParameter(title, "");
                int updatedBits = X.d_2.Z(changedBits | 1);
                // fileName and onBackClicked get no null check. onBackClicked and the composer are
                // also cast to functions.Function0 and runtime.Composer, which throws
                // ClassCastException if the objects do not implement those types.
                Function0 onBackClicked = (Function0) this.captured;
                TouristScreens.TouristScreen(fileName,
                        title,
                        (functions.Function0) onBackClicked,
                        (runtime.Composer) composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
            // Every caseIndex outside 0 to 13, including negatives, reaches this branch, so an
            // out-of-range index calls TouristScreens.TouristBottomSheet rather than failing. The
            // branch repeats case 13's casts to functions.Function0 and runtime.Composer.
            default: {
                changed.intValue();
                V3_2 sheetState = (V3_2) captured1;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                ShareData shareData = (ShareData) captured2;
                Intrinsics.checkNotNullParameter(shareData, "");
                Function0 onDismissRequest = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int updatedBits = X.d_2.Z(changedBits | 1);
                TouristScreens.TouristBottomSheet(sheetState,
                        shareData,
                        (functions.Function0) onDismissRequest,
                        (runtime.Composer) composer,
                        updatedBits);

                return Unit.INSTANCE;
            }
        }
    }
}
