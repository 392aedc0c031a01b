package r7;

// The view model under key "r7.i", made by ScopedProvider from the repository; no first-commit file shows what it holds.
public final class i_2 extends androidx.lifecycle.ViewModel {
    public i_2(app.calendar.repository.PanchangRepository repository) {
    }
}
