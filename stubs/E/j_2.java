// Stand-in for an R8-merged lambda: the lazy grid's item provider over its interval content; kind 15 collapses a sheet.
package E;

public final class j_2 implements m8.a_2 {
    public final X.D_2 intervalContent;
    public final int kind;
    public final z_2 state;

    public j_2(X.D_2 intervalContent, int kind, z_2 state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
        this.sheetState = null;
    }

    public final U.SheetState sheetState;

    public j_2(U.SheetState sheetState, int kind, D8.e_2 scope) {
        this.intervalContent = null;
        this.kind = kind;
        this.state = null;
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            sheetState.c.currentValueState.setValue(U.SheetValue.PartiallyExpanded);
            return Boolean.TRUE;
        }
        return intervalContent.getValue();
    }
}
