package privacy;

// The privacy page, restarted by ComposableCallback kind 3: bodies.ScreenBody.showBody.
public final class PrivacyScreenKt {
    public static final void PrivacyScreen(m8.a_2 onBack, X.p_2 composer, int changed) {
        bodies.ScreenBody.showBody((functions.Function0) onBack, (runtime.Composer) composer, changed);
    }
}
