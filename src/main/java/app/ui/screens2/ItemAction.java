/*
 * A no-argument callback that passes one stored item to onSelect when invoked. Which item is
 * stored depends on the constructor: a MoreItem's screen or a whole list entry.
 */
package app.ui.screens2;

import android.content.Context;

import app.calendar.data.MoreItem;

import functions.Function0;
import functions.Function1;

/**
 * Click on a More card: hands its screen on.
 */
public final class ItemAction implements Function0 {
    public final Context context;
    public final Function1 onSelect;
    public final Object item;

    public ItemAction(Context context, Function1 onSelect, MoreItem moreItem) {
        this.context = context;
        this.onSelect = onSelect;
        // Only the card's screen field is kept, so onSelect receives the screen and not the
        // MoreItem.
        this.item = moreItem.screen;
    }

    public ItemAction(Context context, entries.ListEntry listEntry, Function1 onSelect) {
        this.context = context;
        this.onSelect = onSelect;
        this.item = listEntry;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Z7.A_2.a;
    }
}
