// Stand-in for Compose's ColumnScopeInstance under the invented name app.dispatch.CalendarScope (a card's content receiver).
package app.dispatch;

public class CalendarScope {
    public static final CalendarScope INSTANCE = new CalendarScope();
}
