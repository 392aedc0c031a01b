// Stand-in for Compose's ColumnScopeInstance under the name app.dispatch.CalendarScope.
package app.dispatch;

public class CalendarScope {
    public static final CalendarScope INSTANCE = new CalendarScope();

    public final j0.q_2 align(j0.q_2 modifier, ui.HorizontalAlignment alignment) {
        return modifier.d(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
