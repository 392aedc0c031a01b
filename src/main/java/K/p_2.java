package K;

// Restart lambda of BaseDispatcher.PlaceholderContent.
public final class p_2 implements m8.e_2 {
    public final int changed;
    public final int kind;

    public p_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.holiday.ui.BaseDispatcher.PlaceholderContent(X.d_2.Z(this.changed | 1), (X.p_2) composer);
        return Z7.A_2.a;
    }
}
