/*
 * Holds a SheetState for a two-argument callback: h builds a fresh instance through k around the
 * given continuation and runs that instance's m with A_2.a, and m passes its argument to A0.c_2.Q
 * before calling hide on the sheet and returning A_2.a.
 */
package app.calendar.screen;

import Z7.A_2;

import U.SheetState;

public final class ShowSheetLambda extends f8.i_2 implements m8.e_2 {
    public final SheetState sheetState;

    public ShowSheetLambda(SheetState sheetState, d8.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new ShowSheetLambda(this.sheetState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ShowSheetLambda) k((d8.d_2) continuation, scope)).m(A_2.a);
    }

    // Hides the day sheet; the caller drops it once it is no longer visible.
    @Override
    public final Object m(Object result) {
        A0.c_2.Q(result);
        this.sheetState.hide();
        return A_2.a;
    }
}
