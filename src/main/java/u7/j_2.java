package u7;

// The view model under key "u7.j", made by ScopedProvider from the repository; no first-commit file shows what it holds.
public final class j_2 extends androidx.lifecycle.ViewModel {
    public j_2(app.calendar.repository.PanchangRepository repository) {
    }
}
