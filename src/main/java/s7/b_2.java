package s7;

// The view model under key "s7.b", made by ScopedProvider from the repository; no first-commit file shows what it holds.
public final class b_2 extends androidx.lifecycle.ViewModel {
    public b_2(app.calendar.repository.PanchangRepository repository) {
    }
}
