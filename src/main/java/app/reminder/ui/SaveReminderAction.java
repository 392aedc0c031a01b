/*
 * A click action that validates the reminder form, saves it through a callback and requests an
 * alarm for the entered day. Title and details must be non-empty, and the date must parse strictly
 * as dd-MM-yyyy over its whole length; otherwise only an error message is set. On success, a
 * Reminder is built and passed to onSave, and an alarm for 08:00 that day is attempted. Then the
 * edit-mode flag is cleared and onDismiss runs. Exceptions from the alarm steps are caught, so
 * they do not stop the save.
 */
package app.reminder.ui;

import alarms.AlarmCompat;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pelbefen.core.receiver.ReminderReceiver;

import core.UnitValue;

import functions.Action0;

import functions.Action1;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import prefs.AppPreferences;

import prefs.PreferenceStore;

import reminder.Reminder;

import runtime.MutableValue;

import runtime.ReminderType;

import text.Strings;

import theme.BaseThemeColors;

public final class SaveReminderAction implements Action0 {
    public final Context context;
    public final MutableValue dateState;
    public final MutableValue detailsState;
    public final MutableValue errorMessage;
    /**
     * The reminder being edited, or null for a new one; when present, its id is reused.
     */
    public final Reminder existingReminder;
    public final Action0 onDismiss;
    public final Action1 onSave;
    /**
     * Set false after a successful save; ReminderDialogContent passes its showDialog value here.
     */
    public final MutableValue isEditMode;
    public final ReminderType reminderType;
    public final MutableValue titleState;

    public SaveReminderAction(MutableValue titleState, MutableValue detailsState, MutableValue dateState, MutableValue isEditMode, MutableValue errorMessage, ReminderType reminderType, Context context, Action0 onDismiss, Action1 onSave, Reminder reminder) {
        this.titleState = titleState;
        this.detailsState = detailsState;
        this.dateState = dateState;
        this.isEditMode = isEditMode;
        this.errorMessage = errorMessage;
        this.reminderType = reminderType;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.existingReminder = reminder;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Action0 onDismiss = this.onDismiss;
        Action1 onSave = this.onSave;
        // Any break out of this block falls through to the error message below.
        validInput:
        {
            // An empty title or details skips the date check and goes straight to the error.
            if (((CharSequence) this.titleState.getValue()).length() > 0 && ((CharSequence) this.detailsState.getValue()).length() > 0) {
                String enteredDate = (String) this.dateState.getValue();
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    // Strict parsing rejects out-of-range fields, such as day 32, instead of
                    // rolling them into the next month.
                    simpleDateFormat.setLenient(false);
                    ParsePosition position = new ParsePosition(0);
                    // The parse must stop exactly at the string's end. A valid date followed by
                    // extra characters stops early, so it fails.
                    if (simpleDateFormat.parse(enteredDate, position) == null || position.getIndex() != enteredDate.length()) {
                        break validInput;
                    }
                } catch (Exception unused) {
                    break validInput;
                }
                // After the strict parse, splitting on "-" yields day, month and year in that
                // order.
                List dateParts = Strings.split((CharSequence) this.dateState.getValue(), new String[]{"-"});
                Reminder existing = this.existingReminder;
                // A new reminder gets id 0.
                long id = existing != null ? existing.id : 0L;
                String title = (String) this.titleState.getValue();
                String details = (String) this.detailsState.getValue();
                String dateText = (String) this.dateState.getValue();
                int type = this.reminderType.getIntValue();
                int day = Integer.parseInt((String) dateParts.get(0));
                int month = Integer.parseInt((String) dateParts.get(1));
                int year = Integer.parseInt((String) dateParts.get(2));
                // After the type, the constructor takes month, year and day, in that order.
                Reminder reminder = new Reminder(id, title, details, dateText, null, type, month, year, day);
                // The reminder is saved before the alarm is attempted, so alarm failures cannot
                // undo the save.
                onSave.invoke(reminder);
                try {
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault());
                    Date date = null;
                    try {
                        // Appending " 08:00" targets eight in the morning of the entered day, in
                        // the default time zone.
                        date = simpleDateFormat2.parse(dateText.concat(" 08:00"));
                    } catch (Exception e9) {
                        // An unparsable date leaves the alarm unset.
                    }
                    if (date != null) {
                        Object systemService = context.getSystemService("alarm");
                        // If the service is not an AlarmManager it is treated as null, and no
                        // alarm is set.
                        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
                        if (alarmManager != null) {
                            Intent intent = new Intent(context, ReminderReceiver.class);
                            // The receiver gets the title and details as extras.
                            intent.putExtra("REMINDER_NAME", reminder.title);
                            intent.putExtra("REMINDER_DETAILS", reminder.details);
                            // The request code is the reminder id cast to int. A new reminder, still id
                            // 0, takes its hash, so that one new reminder's alarm does not replace another's.
                            PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) (reminder.id != 0L ? reminder.id : reminder.hashCode()), intent, 201326592);
                            try {
                                int sdk = Build.VERSION.SDK_INT;
                                // From API 31, an exact alarm is set only if allowed. Otherwise
                                // the alarm_setup preference is set false, the alarm settings
                                // screen is opened, and no alarm is set on this save.
                                if (sdk >= 31) {
                                    if (alarmManager.canScheduleExactAlarms()) {
                                        alarmManager.setExact(0, date.getTime(), broadcast);
                                    } else {
                                        // Loads the preferences object before writing to the store.
                                        AppPreferences preferences = AppPreferences.INSTANCE;
                                        PreferenceStore.settings.putBoolean("alarm_setup", false);
                                        BaseThemeColors.openAlarmSettings(context);
                                    }
                                } else if (sdk >= 23) {
                                    // API 23 to 30 use an exact alarm that may fire while the
                                    // device is idle.
                                    AlarmCompat.setExactAndAllowWhileIdle(alarmManager, date.getTime(), broadcast);
                                } else {
                                    // Below API 23, a plain exact alarm is used.
                                    alarmManager.setExact(0, date.getTime(), broadcast);
                                }
                            } catch (Exception e10) {
                                // A failed alarm does not stop the save.
                            }
                        }
                    }
                } catch (Exception e11) {
                    // A failed alarm does not stop the save.
                }
                // The flag is cleared before onDismiss runs, so the dismiss callback sees it
                // false.
                this.isEditMode.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return UnitValue.INSTANCE;
            }
        }
        // Both an empty field and a bad date end here with this same message, and nothing is
        // saved.
        this.errorMessage.setValue("Invalid date format. Use dd-MM-yyyy.");
        return UnitValue.INSTANCE;
    }
}
