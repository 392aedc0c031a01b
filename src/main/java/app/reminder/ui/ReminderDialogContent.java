/*
 * Composable dialog content that draws a confirm button only while showDialog is true. The
 * button's click action is a SaveReminderAction bound to all the form states. It is kept in the
 * composer's remembered slot and rebuilt only when the reminder, save callback, context or dismiss
 * callback changes.
 */
package app.reminder.ui;

import android.content.Context;

import core.UnitValue;

import functions.Action0;

import functions.Action1;

import functions.Action2;

import material.Buttons;

import reminder.Reminder;

import runtime.ComposeContext;

import runtime.ComposerEmpty;

import runtime.MutableValue;

import runtime.ReminderType;

public final class ReminderDialogContent implements Action2 {
    public final Context context;
    public final MutableValue dateState;
    public final MutableValue detailsState;
    public final MutableValue errorMessage;
    public final Action0 onDismiss;
    public final Action1 onSave;
    public final Reminder reminder;
    public final ReminderType reminderType;
    public final MutableValue showDialog;
    public final MutableValue titleState;

    public ReminderDialogContent(MutableValue showDialog, MutableValue titleState, MutableValue detailsState, MutableValue dateState, MutableValue errorMessage, ReminderType reminderType, Context context, Action0 onDismiss, Action1 onSave, Reminder reminder) {
        this.showDialog = showDialog;
        this.reminder = reminder;
        this.onSave = onSave;
        this.context = context;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.detailsState = detailsState;
        this.dateState = dateState;
        this.reminderType = reminderType;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // When the low two bits are 2 and the composer can skip, nothing is drawn for this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) this.showDialog.getValue()) {
            composer.startGroup(2006242998);
            // The non-short-circuit | runs every changed call, so each input's current value is
            // checked and recorded even after an earlier one reports a change.
            boolean changed = composer.changed(this.reminder) | composer.changed(this.onSave) | composer.changedInstance(this.context) | composer.changed(this.onDismiss);
            Object remembered = composer.rememberedValue();
            // The state holders are not in the check, so only the four listed inputs, or an empty
            // slot, cause a new action.
            if (changed || remembered == ComposerEmpty.VALUE) {
                // showDialog fills the isEditMode slot, so a successful save sets it false and
                // hides this button.
                remembered = new SaveReminderAction(this.titleState, this.detailsState, this.dateState, this.showDialog, this.errorMessage, this.reminderType, this.context, this.onDismiss, this.onSave, this.reminder);
                composer.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            composer.end(false);
            Buttons.button(onClick, null, false, null, null, null, null, null, null, ReminderLambdas.dialogButtonContent, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
