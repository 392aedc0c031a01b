// Stand-in for Compose's ColumnScopeInstance (receiver of Card and sheet content).
package C;

public final class A_2 extends app.dispatch.CalendarScope {
    public static final A_2 a = new A_2();

    public final j0.q_2 a(j0.q_2 modifier, Object alignment) {
        return modifier;
    }
}
