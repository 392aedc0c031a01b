/*
 * Runs a back press. While the isEdited state reads false it calls onBackPress, and while it reads
 * true it hands a ToastMessage to h9.g_2.J instead. The two caseIndex branches differ only in the
 * ToastMessage index, 0 or 1, and ToastMessage shows the same text for both.
 */
package app.calendar.nav;

import X.O0_2;
import X.X_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressHandler implements Function0, m8.Function0 {
    public final Function0 onBackPress;
    public final Context context;
    public final X_2 isEditedState;
    public final int caseIndex;

    /**
     * caseIndex chooses the branch in invoke: 0 selects the first branch, and any other value,
     * negatives included, selects the default.
     */
    public BackPressHandler(Function0 onBackPress, Context context, X_2 isEdited, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onBackPress = onBackPress;
        this.context = context;
        this.isEditedState = isEdited;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:{
                Function0 onBackPress = this.onBackPress;
                // checkNotNullParameter throws on null, so a missing callback, context or state
                // fails here, before the flag is read.
                Intrinsics.checkNotNullParameter(onBackPress, "$onBackPress");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                O0_2 isEdited = this.isEditedState;
                Intrinsics.checkNotNullParameter(isEdited, "$isEdited$delegate");
                // getValue is cast to Boolean and unboxed, so the state must hold a non-null
                // Boolean. Only false lets the press reach onBackPress.
                if (!((Boolean) isEdited.getValue()).booleanValue()) {
                    onBackPress.invoke();
                } else {
                    h9.g_2.J(new ToastMessage(context, 0));
                }
                return Unit.INSTANCE;
            }

            default:{
                Function0 onBackPress = this.onBackPress;
                Intrinsics.checkNotNullParameter(onBackPress, "$onBackPress");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                O0_2 isEdited = this.isEditedState;
                Intrinsics.checkNotNullParameter(isEdited, "$isEdited$delegate");
                if (!((Boolean) isEdited.getValue()).booleanValue()) {
                    onBackPress.invoke();
                } else {
                    h9.g_2.J(new ToastMessage(context, 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
