/*
 * Serves two unrelated composable bodies, chosen by branch, that share three untyped fields whose
 * meaning depends on the branch. Branch 0 is a navigation destination. If the toggle in primary
 * returns true, it registers a back handler that runs the callback in secondary; otherwise it
 * invokes the toggle in tertiary. Any other branch renders one month page of a horizontal calendar
 * and reads the calendar state, flow collector and list from the same fields. Callers must pair
 * the branch with matching field types, or the casts in invoke throw ClassCastException.
 */
package app.home;

import app.calendar.nav.StateToggleAction;

import base.Unit;

import java.util.List;

import runtime.Composer;

import runtime.ComposerEmpty;

import app.dispatch.CalendarScope;

import app.calendar.screen.CalendarScreenKt;

import app.calendar.state.CalendarState;

import flow.FlowCollector;

import app.calendar.model.CalendarDate;

import functions.Function0;

import functions.Function4;


import animation.AnimatedContentScope;

import navigation.NavBackStackEntry;

import gate.BackHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalContentDestination implements Function4 {
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    /**
     * 0 selects the navigation body; any other value selects the calendar page.
     */
    public final int branch;

    public ConditionalContentDestination(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.primary = obj;

        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (branch) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;

                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                // The toggle is read on every composition. When it is false, tertiary is invoked
                // during composition once per pass, and the replaceable group below is never
                // opened.
                if (((Boolean) ((StateToggleAction) this.primary).invoke()).booleanValue()) {
                    composer.startReplaceableGroup(-2001229839);
                    Function0 function0 = (Function0) this.secondary;
                    boolean changed = composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Id 2 makes the invoker null-check the callback before running it.
                        ActionInvoker actionInvoker = new ActionInvoker(2, function0);
                        rememberedValue = actionInvoker;
                        composer.updateRememberedValue(actionInvoker);
                    }
                    final Function0 function02 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);

                    BackHandler.backHandler(function02, composer, 0);
                } else {
                    ((StateToggleAction) this.tertiary).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                CalendarScope calendarScope = (CalendarScope) obj;

                CalendarDate calendarDate = (CalendarDate) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(calendarScope, "$this$HorizontalCalendar");
                Intrinsics.checkNotNullParameter(calendarDate, "it");
                int n = intValue;
                // Bits 4 and 5 (mask 48) hold the date's change state. If the caller left them
                // clear they are filled here: 32 when the composer sees a changed date, 16 when it
                // does not.
                if ((n & 48) == 0) {
                    n |= composer2.changed(calendarDate) ? 32 : 16;
                }
                // 145 is bits 0, 4 and 7, and 144 is bits 4 and 7. The page is skipped only when
                // bits 4 and 7 are set, bit 0 is clear and the composer allows skipping. For n =
                // 16 the XOR gives 128, which is nonzero, so MonthPage runs.
                if (((n & 145) ^ 144) != 0 || !composer2.skipping()) {
                    CalendarState calendarState = (CalendarState) this.primary;

                    FlowCollector flowCollector = (FlowCollector) this.secondary;
                    // (n >> 3) & 14 shifts the date's bits 4 to 6 down to bits 1 to 3, the slot
                    // for MonthPage's first argument. For example, n = 32 gives 4.
                    CalendarScreenKt.MonthPage(calendarDate, calendarState, flowCollector, (List) this.tertiary, composer2, (n >> 3) & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
