package festivals;

// The festivals screen: this month's festivals by day (panels.ScreenPanel), and back.
public final class FestivalScreenKt {
    public static final void FestivalScreen(m8.a_2 onBack, X.p_2 composer, int changed) {
        panels.ScreenPanel.showPanel(onBack::a, (runtime.Composer) composer, changed);
    }
}
