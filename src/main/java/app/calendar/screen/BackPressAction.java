/*
 * BackPressAction holds five untyped values and a kind switch so one class serves two unrelated
 * jobs; the field names fit only kind 0. Kind 0 reads a Boolean from the closeDrawer callback and,
 * when it is true, compares the current time with lastTapState: within 1000 ms it finishes the
 * task, otherwise it marks an exit attempt, posts a toast and hands a DelayedFlagReset to D_2.x.
 * Any other kind casts the same five values into the constructor arguments of a CalendarState.
 */
package app.calendar.screen;

import android.app.Activity;
import android.content.Context;

import X.X_2;
import X.c0_2;

import calendar.CalendarState;

import app.calendar.nav.ToastMessage;

import app.ui.compat.ContextUtils;

import handler.MainHandler;

import model.CalendarSettings;

import j$.time.DayOfWeek;
import j$.time.YearMonth;

import y8.D_2;

import Z7.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressAction implements m8.a_2 {
    public final Object closeDrawer;
    public final Object context;
    public final Object scope;
    public final Object lastTapTime;
    public final Object exitAttempt;
    public final int kind;

    /**
     * The argument order must match what the chosen kind expects in a(): for the default kind the
     * first, second and fourth values must be YearMonth, the third a DayOfWeek and the fifth
     * CalendarSettings, or the casts throw ClassCastException.
     */
    public BackPressAction(Object closeDrawer, Object context, Object scope, Object lastTapTime, Object exitAttempt, int kind) {
        this.kind = kind;
        this.closeDrawer = closeDrawer;
        this.context = context;
        this.scope = scope;
        this.lastTapTime = lastTapTime;
        this.exitAttempt = exitAttempt;
    }

    @Override
    public final Object a() {
        Object exitAttemptArg = this.exitAttempt;
        Object lastTapTimeArg = this.lastTapTime;
        Object scopeArg = this.scope;
        Object contextArg = this.context;
        Object closeDrawerArg = this.closeDrawer;
        switch (this.kind) {
            case 0:
                m8.a_2 closeDrawerCheck = (m8.a_2) closeDrawerArg;
                // Each non-null check names its captured variable, so a null value fails here with
                // that name rather than deeper in the logic; coroutineScope alone is never
                // checked.
                Intrinsics.checkNotNullParameter(closeDrawerCheck, "$closeDrawer");
                Context appContext = (Context) contextArg;
                Intrinsics.checkNotNullParameter(appContext, "$context");
                D8.e_2 coroutineScope = (D8.e_2) scopeArg;
                c0_2 lastTapState = (c0_2) lastTapTimeArg;
                Intrinsics.checkNotNullParameter(lastTapState, "$lastTapTime$delegate");
                X.MutableState exitAttemptState = (X.MutableState) exitAttemptArg;
                Intrinsics.checkNotNullParameter(exitAttemptState, "$exitAttempt$delegate");
                // Only a true result from the callback enables the double-press logic; a false
                // result skips straight to the review request below.
                if (((Boolean) closeDrawerCheck.a()).booleanValue()) {
                    long timeMillis = System.currentTimeMillis();
                    j0.q_2 modifierChain = CalendarScreenKt.cellModifier;
                    // A second back press within one second closes the task
                    if (timeMillis - lastTapState.g() < 1000) {
                        Activity activity = ContextUtils.findActivity(appContext);
                        // findActivity may return null, so nothing is finished when the context
                        // has no Activity behind it.
                        if (activity != null) {
                            activity.finishAndRemoveTask();
                        }
                    } else {
                        exitAttemptState.setValue(Boolean.TRUE);
                        MainHandler.post(new ToastMessage(appContext, 4));
                        lastTapState.h(timeMillis);
                        D_2.x(coroutineScope, null, null, new DelayedFlagReset(exitAttemptState, null), 3);
                    }
                }
                // This runs on every kind-0 call, whether or not the callback returned true and
                // whether or not the task was just finished.
                Activity currentActivity = ContextUtils.findActivity(appContext);
                if (currentActivity != null) {
                    ContextUtils.requestInAppReview(currentActivity);
                }
                return A_2.a;
            default:
                // The trailing null fills the sixth CalendarState parameter; no scope, timer or
                // toast is involved on this path.
                return new CalendarState((YearMonth) closeDrawerArg, (YearMonth) contextArg, (DayOfWeek) scopeArg, (YearMonth) lastTapTimeArg, (CalendarSettings) exitAttemptArg, null);
        }
    }
}
