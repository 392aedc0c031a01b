// Stand-in for androidx.activity.compose's PredictiveBackHandler effect: hands the current enabled flag to the callback.
package e;

public final class i_2 implements m8.e_2 {
    private final j_2 callback;
    private final boolean enabled;

    public i_2(j_2 callback, boolean enabled, n8.w_2 progress, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        callback.enabled = enabled;
        return Z7.A_2.a;
    }
}
