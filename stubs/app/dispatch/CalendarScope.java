// Stand-in for Compose's ColumnScopeInstance under the name app.dispatch.CalendarScope.
package app.dispatch;

public final class CalendarScope {
    public static final CalendarScope INSTANCE = new CalendarScope();
}
