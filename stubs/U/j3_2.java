// Stand-in for Material3's drawer close lambda: the drawer closes at once.
package U;

public final class j3_2 extends f8.i_2 implements m8.e_2 {
    public final M1_2 state;

    public j3_2(M1_2 state, d8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new j3_2(this.state, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((j3_2) k((d8.d_2) completion, scope)).m(Z7.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // close() is called with no continuation, so the drawer cannot animate shut here, whereas
        // Material3's DrawerState.close() suspends while it animates.
        state.close();
        return Z7.A_2.a;
    }
}
