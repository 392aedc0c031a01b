/*
 * Stores the arguments of a shared transition item call and, when run, passes them back to
 * SharedTransitionItem with the composer it is given. The stored changed flags are or-ed with 1
 * and passed through X.d_2.Z, and the second argument of h is ignored.
 */
package Z6;

// Restart lambda of BaseDispatcher.SharedTransitionItem.
public final class n0_2 implements m8.e_2 {
    public final v.p_2 animatedVisibilityScope;
    public final v.a0_2 sharedTransitionScope;
    public final m8.c_2 onClick;
    public final m8.a_2 onItemSelected;
    public final int changed;

    public n0_2(v.p_2 animatedVisibilityScope, v.a0_2 sharedTransitionScope, m8.c_2 onClick, m8.a_2 onItemSelected, int changed) {
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.sharedTransitionScope = sharedTransitionScope;
        this.onClick = onClick;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.holiday.ui.BaseDispatcher.SharedTransitionItem(this.animatedVisibilityScope, this.sharedTransitionScope, this.onClick, this.onItemSelected, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
