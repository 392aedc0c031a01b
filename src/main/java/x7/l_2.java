package x7;

// The view model under key "x7.l": the reminders' view model, made by ScopedProvider from the repository.
public final class l_2 extends reminder.ReminderViewModel {
    public l_2(app.calendar.repository.PanchangRepository repository) {
        super(repository);
    }
}
