/*
 * Writes two captured Compose state holders when an event arrives, and the kind decides what the
 * event is. Kinds 0 and 1 are completion callbacks attached in ShareImageAction. They ignore the
 * throwable, so they act the same whether the launched job finished, failed or was cancelled: they
 * set a fixed dialog title and show the dialog. Kind 2 stores an edited reminder and opens its
 * dialog. Any other kind stores a picked date string and closes the date picker.
 */
package app.calendar.ui;

import core.Unit;
import functions.Function1;
import reminder.Reminder;
import runtime.MutableValue;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateCallback implements Function1 {
    /**
     * Chooses both the argument type expected in invoke and the meaning of the two state fields;
     * an argument of another type fails the cast.
     */
    public final int kind;
    /**
     * Holds the dialog title for kinds 0 and 1, the reminder being edited for kind 2, and the
     * selected date otherwise.
     */
    public final MutableValue titleState;
    /**
     * Visibility flag: kinds 0 to 2 set it true, the default kind sets it false.
     */
    public final MutableValue flagState;

    public DialogStateCallback(MutableValue titleState, MutableValue flagState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object ex) {
        switch (this.kind) {
            case 0: {
                Throwable exception = (Throwable) ex;
                MutableValue mutableValue = this.titleState;
                Intrinsics.checkNotNull(mutableValue, "$reportDialogTitle$delegate");
                MutableValue mutableValue2 = this.flagState;
                Intrinsics.checkNotNull(mutableValue2, "$isShowReportDialog$delegate");
                mutableValue.setValue("App Feedback");
                mutableValue2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable exception = (Throwable) ex;
                MutableValue mutableValue = this.titleState;
                Intrinsics.checkNotNull(mutableValue, "$reportDialogTitle$delegate");
                MutableValue mutableValue2 = this.flagState;
                Intrinsics.checkNotNull(mutableValue2, "$isShowReportDialog$delegate");
                mutableValue.setValue("Contact For Ads Free");
                mutableValue2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                Reminder updated = (Reminder) ex;
                MutableValue mutableValue = this.titleState;
                Intrinsics.checkNotNull(mutableValue, "$editingReminder");
                MutableValue mutableValue2 = this.flagState;
                Intrinsics.checkNotNull(mutableValue2, "$showDialog");
                // The argument is checked before either holder is written, so a null reminder
                // leaves both unchanged.
                Intrinsics.checkNotNull(updated, "reminder");
                mutableValue.setValue(updated);
                mutableValue2.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                String selectedDate = (String) ex;
                MutableValue mutableValue = this.titleState;
                Intrinsics.checkNotNull(mutableValue, "$date");
                MutableValue mutableValue2 = this.flagState;
                Intrinsics.checkNotNull(mutableValue2, "$showDatePicker");
                // Same ordering as the reminder branch: a null date fails before the picker flag
                // is cleared.
                Intrinsics.checkNotNull(selectedDate, "selectedDate");
                mutableValue.setValue(selectedDate);
                mutableValue2.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
