package app.reminder.ui;

import f0.a_2;

/**
 * The reminder dialog's button contents: the edit icon, the date-picker icon and the Save label.
 */
public final class ReminderLambdas {
    public static final a_2 reminderButtonContent = new a_2(-1394822419, FormLabel.EDIT, false);
    public static final a_2 textButtonContent = new a_2(1521880750, FormLabel.PICK_DATE, false);
    public static final a_2 dialogButtonContent = new a_2(-301530012, DialogButtonLabel.SAVE, false);
}
