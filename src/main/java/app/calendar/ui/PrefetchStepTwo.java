/*
 * Closes a held DrawerState when run: h copies this object through k with the continuation and
 * calls the copy's m with A_2.a.
 */
package app.calendar.ui;

import Z7.A_2;

import material.DrawerState;

public final class PrefetchStepTwo extends f8.i_2 implements m8.e_2 {
    public final DrawerState drawerState;

    public PrefetchStepTwo(DrawerState drawerState, d8.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new PrefetchStepTwo(this.drawerState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PrefetchStepTwo) k((d8.d_2) continuation, scope)).m(A_2.a);
    }

    /**
     * The argument goes to A0.c_2.Q before close is called; the result is always A_2.a.
     */
    @Override
    public final Object m(Object result) {
        A0.c_2.Q(result);
        this.drawerState.close();
        return A_2.a;
    }
}
