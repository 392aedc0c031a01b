// Stand-in for Material3's sheet expand lambda: the sheet jumps to PartiallyExpanded.
package U;

public final class O2_2 extends f8.i_2 implements m8.e_2 {
    public final V3_2 state;

    public O2_2(V3_2 state, d8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new O2_2(this.state, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((O2_2) k((d8.d_2) completion, scope)).m(Z7.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Sets the value at once without suspending, where Material3's partialExpand animates the
        // sheet.
        state.c.currentValueState.setValue(SheetValue.PartiallyExpanded);
        return Z7.A_2.a;
    }
}
