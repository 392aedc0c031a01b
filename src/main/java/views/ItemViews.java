/*
 * Turns one list entry into three texts in a fixed order through the private helper, which
 * attaches a click handler only when a callback is given.
 */
package views;

import functions.Function1;

import items.ListEntry;

import reminder.Reminder;

import runtime.Composer;

/** A reminders-list row: the title (a tap calls onClick), the date, and Delete (calls onDelete). */
public final class ItemViews {
    public static void entryRow(ListEntry entry, Function1 onClick, Function1 onDelete, Composer composer, int changed) {
        // Any ListEntry that is not a Reminder throws ClassCastException here.
        Reminder reminder = (Reminder) entry;
        text(reminder.title, () -> onClick.invoke(reminder), composer);
        text(reminder.date, null, composer);
        text("Delete", () -> onDelete.invoke(reminder), composer);
    }

    private static void text(String text, m8.a_2 onClick, Composer composer) {
        // A null callback keeps ModifierKeys.instance as it is, so the date gets no handler.
        j0.q_2 clickable = onClick == null ? modifier.ModifierKeys.instance : androidx.compose.foundation.a_2.d(modifier.ModifierKeys.instance, false, null, null, onClick, 7);
        material.TextDisplay.text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
