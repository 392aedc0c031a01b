package listitems;

import districts.District;

import functions.Function1;

import java.util.List;

import reminder.Reminder;

import runtime.Composer;

/** An item of a lazy list: a district tab (the selected one marked) or a reminder row with its delete. */
public final class ListItemContent implements m8.g_2 {
    public final List list;
    public final String selectedId;
    public final Function1 onClick;
    public final Function1 onDelete;

    public ListItemContent(List list, String selectedId, Function1 onSelect, int kind) {
        this.list = list;
        this.selectedId = selectedId;
        this.onClick = onSelect;
        this.onDelete = null;
    }

    public ListItemContent(List list, Function1 onClick, Function1 onDelete) {
        this.list = list;
        this.selectedId = null;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = list.get((Integer) index);
        if (item instanceof District) {
            District district = (District) item;
            text(district.id.equals(selectedId) ? "• " + district.name : district.name, () -> onClick.invoke(district.id), composer);
        } else {
            Reminder reminder = (Reminder) item;
            text(reminder.title, () -> onClick.invoke(reminder), composer);
            text(reminder.date, null, composer);
            text("Delete", () -> onDelete.invoke(reminder), composer);
        }
        return Z7.A_2.a;
    }

    static void text(String text, m8.a_2 onClick, Composer composer) {
        j0.q_2 clickable = onClick == null ? modifier.ModifierKeys.instance : androidx.compose.foundation.a_2.d(modifier.ModifierKeys.instance, false, null, null, onClick, 7);
        material.TextDisplay.text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
