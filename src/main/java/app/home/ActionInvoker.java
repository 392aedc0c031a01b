/*
 * Wraps one no-argument callback as a Function0 that runs it and returns Unit. The integer id
 * picks a branch of a switch in invoke. Every branch, including the default for ids outside 0 to
 * 20, calls the wrapped action once and returns Unit.INSTANCE. Branches differ only in whether
 * they first run a Kotlin null check on the action, and in which parameter name that check
 * reports. In the files shown, TouristDetailsDestination builds one with id 0 and
 * ConditionalContentDestination builds one with id 2, and each keeps it in a remembered composer
 * slot.
 */
package app.home;

import base.Unit;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;


public final class ActionInvoker implements Function0 {
    /**
     * Callback that invoke runs. The constructor does not check it, so a null action only shows up
     * when invoke is called.
     */
    public final Function0 action;

    /**
     * Only chooses the switch branch. It changes the null check and its message, never which
     * callback runs.
     */
    public final int actionId;

    public ActionInvoker(int i, Function0 function0) {
        this.actionId = i;

        this.action = function0;
    }

    /**
     * No branch catches anything, so an exception thrown by the wrapped action reaches the caller
     * unchanged.
     */
    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {

                Function0 function0 = action;
                // checkNotNullParameter throws if the action is null, naming the quoted parameter,
                // before anything is invoked. Ids 0 to 4 and 11 all report this same name.
                Intrinsics.checkNotNullParameter(function0, "$onBackPressed");
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 1: {

                Function0 function02 = action;
                Intrinsics.checkNotNullParameter(function02, "$onBackPressed");
                function02.invoke();
                return Unit.INSTANCE;
            }

            case 2: {

                Function0 function03 = action;
                Intrinsics.checkNotNullParameter(function03, "$onBackPressed");
                function03.invoke();
                return Unit.INSTANCE;
            }

            case 3: {

                Function0 function04 = action;
                Intrinsics.checkNotNullParameter(function04, "$onBackPressed");
                function04.invoke();
                return Unit.INSTANCE;
            }

            case 4: {

                Function0 function05 = action;
                Intrinsics.checkNotNullParameter(function05, "$onBackPressed");
                function05.invoke();
                return Unit.INSTANCE;
            }

            case 5: {

                Function0 function06 = action;
                // Ids 5 to 8, 10, 12, 13, 16 and 17 do the same check with other names in the
                // message. The behaviour is otherwise identical to the branches above.
                Intrinsics.checkNotNullParameter(function06, "$openDrawer");
                function06.invoke();
                return Unit.INSTANCE;
            }

            case 6: {

                Function0 function07 = action;
                Intrinsics.checkNotNullParameter(function07, "$onDismissRequest");
                function07.invoke();
                return Unit.INSTANCE;
            }

            case 7: {

                Function0 function08 = action;
                Intrinsics.checkNotNullParameter(function08, "$onDismissRequest");
                function08.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 function09 = action;
                Intrinsics.checkNotNullParameter(function09, "$onClick");
                function09.invoke();
                return Unit.INSTANCE;
            }

            case 9: {

                // Ids 9, 14, 15, 18, 19 and 20 skip the null check, so a null action fails here
                // with a plain NullPointerException and no parameter name.
                action.invoke();
                return Unit.INSTANCE;
            }

            case 10: {

                Function0 function010 = action;
                Intrinsics.checkNotNullParameter(function010, "$refresh");
                function010.invoke();
                return Unit.INSTANCE;
            }

            case 11: {

                Function0 function011 = action;
                Intrinsics.checkNotNullParameter(function011, "$onBackPressed");
                function011.invoke();
                return Unit.INSTANCE;
            }

            case 12: {

                Function0 function012 = action;
                Intrinsics.checkNotNullParameter(function012, "$onLeftClick");
                function012.invoke();
                return Unit.INSTANCE;
            }

            case 13: {

                Function0 function013 = action;
                Intrinsics.checkNotNullParameter(function013, "$onRightClick");
                function013.invoke();
                return Unit.INSTANCE;
            }

            case 14: {

                action.invoke();
                return Unit.INSTANCE;
            }

            case 15: {
                action.invoke();
                return Unit.INSTANCE;
            }

            case 16: {

                Function0 function014 = action;
                Intrinsics.checkNotNullParameter(function014, "$onDismiss");
                function014.invoke();
                return Unit.INSTANCE;
            }

            case 17: {

                Function0 function015 = action;
                Intrinsics.checkNotNullParameter(function015, "$onDismiss");
                function015.invoke();
                return Unit.INSTANCE;
            }

            case 18: {

                action.invoke();
                return Unit.INSTANCE;
            }

            case 19: {

                action.invoke();
                return Unit.INSTANCE;
            }
            case 20: {

                action.invoke();
                return Unit.INSTANCE;
            }
            // Reached for any id not listed, including negative values and values above 20. It
            // behaves like the unchecked branches.
            default: {
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
