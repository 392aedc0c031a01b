package about;

// The about page, restarted by ComposableCallback kind 2: hosts.ScreenHost.showScreen.
public final class AboutScreenKt {
    public static final void AboutScreen(m8.a_2 onBack, X.p_2 composer, int changed) {
        hosts.ScreenHost.showScreen((functions.Function0) onBack, (runtime.Composer) composer, changed);
    }
}
