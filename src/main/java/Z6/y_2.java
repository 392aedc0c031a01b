/*
 * Scaffold body lambda: given the scaffold's padding, a composer and change flags, f records a
 * single "Box" leaf in the composer and hands back the shared result object.
 */
package Z6;

// Scaffold content of the shared-transition item: its body box.
public final class y_2 implements m8.f_2 {
    public final m8.c_2 onClick;
    public final v.a0_2 sharedTransitionScope;
    public final v.p_2 animatedVisibilityScope;
    public final int kind;

    public y_2(m8.c_2 onClick, v.a0_2 sharedTransitionScope, v.p_2 animatedVisibilityScope, int kind) {
        this.onClick = onClick;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.kind = kind;
    }

    /**
     * The composer argument must be an X.p_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        ((X.p_2) composer).leaf("Box", null, null);
        return Z7.A_2.a;
    }
}
