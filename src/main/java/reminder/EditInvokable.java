/*
 * ReminderJob's m runs call, which hands the whole reminder to repository.updateReminder. The
 * inherited done then calls viewModel.beginLoading.
 */
package reminder;

/**
 * Stores an edited reminder in place, then reloads the list.
 */
public final class EditInvokable extends ReminderJob {
    public final Reminder reminder;

    public EditInvokable(ReminderViewModel viewModel, Reminder reminder, d8.d_2 completion) {
        super(viewModel, completion);
        this.reminder = reminder;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        // Each run gets a new job at label 0 that carries the same reminder.
        return new EditInvokable(this.viewModel, this.reminder, completion);
    }

    @Override
    public Object call(d8.d_2 continuation) {
        return viewModel.repository.updateReminder(this.reminder, continuation);
    }
}
