package x7;

// The view model under key "x7.l", made by ScopedProvider from the repository; no first-commit file shows what it holds.
public final class l_2 extends androidx.lifecycle.ViewModel {
    public l_2(app.calendar.repository.PanchangRepository repository) {
    }
}
