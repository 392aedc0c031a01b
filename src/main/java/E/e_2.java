/*
 * Holds every argument of a lazy holiday list call so the list can be drawn again with the same
 * inputs. h passes them to LazyHolidayList in their stored order, with the composer it is handed
 * in place of a stored one. It then adds changed or-ed with 1 and changed1, each passed through
 * X.d_2.Z. The second argument of h is ignored.
 */
package E;

// Restart lambda of BaseDispatcher.LazyHolidayList.
public final class e_2 implements m8.e_2 {
    public final j0.q_2 modifier;
    public final z_2 gridState;
    public final c_2 slots;
    public final C.W_2 contentPadding;
    public final boolean reverseLayout;
    public final z.X_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final C.g_2 verticalArrangement;
    public final C.e_2 horizontalArrangement;
    public final m8.c_2 content;
    public final int changed;
    /**
     * Unlike changed, changed1 is passed on without having 1 or-ed in.
     */
    public final int changed1;

    /**
     * Every argument is stored as given, with no null check, so any null reaches LazyHolidayList
     * unchanged.
     */
    public e_2(j0.q_2 modifier, z_2 gridState, c_2 slots, C.W_2 contentPadding, boolean reverseLayout, z.X_2 flingBehavior, boolean userScrollEnabled, C.g_2 verticalArrangement, C.e_2 horizontalArrangement, m8.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.gridState = gridState;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.holiday.ui.BaseDispatcher.LazyHolidayList(this.modifier, this.gridState, this.slots, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.verticalArrangement, this.horizontalArrangement, this.content, (X.p_2) composer, X.d_2.Z(this.changed | 1), X.d_2.Z(this.changed1));
        return Z7.A_2.a;
    }
}
