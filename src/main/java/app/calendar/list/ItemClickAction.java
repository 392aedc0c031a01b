/*
 * Binds one event to a shared callback so each card's click needs no argument; a() returns the
 * callback's own result.
 */
package app.calendar.list;

// The event card's click: hands the event to onEventClick.
public final class ItemClickAction implements m8.a_2 {
    public final m8.c_2 onEventClick;
    public final Object event;
    public final int kind;

    public ItemClickAction(m8.c_2 onEventClick, Object event, int kind) {
        this.onEventClick = onEventClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onEventClick.i(this.event);
    }
}
