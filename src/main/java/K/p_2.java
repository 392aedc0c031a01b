package K;

// Restart lambda of BaseDispatcher.PlaceholderContent (kind 2); kind 0 is the text-field context-menu item with id a
// (1 cut, 2 copy, 3 paste, 4 select all).
public final class p_2 implements m8.e_2, drag.DragItemContent {
    public final int a;
    public final int kind;

    public p_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.holiday.ui.BaseDispatcher.PlaceholderContent(X.d_2.Z(this.a | 1), (X.p_2) composer);
        return Z7.A_2.a;
    }
}
