package A7;

// The view model under key "A7.d", made by ScopedProvider from the application context; no first-commit file shows what it holds.
public final class d_2 extends androidx.lifecycle.ViewModel {
    public d_2(android.content.Context context) {
    }
}
