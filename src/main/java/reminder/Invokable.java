/*
 * call passes reminder to repository.addReminder. Once ReminderJob's m has the result, the
 * inherited done calls viewModel.beginLoading.
 */
package reminder;

/**
 * Adds a reminder through the repository, then reloads the list.
 */
public final class Invokable extends ReminderJob {
    public final Reminder reminder;

    public Invokable(ReminderViewModel viewModel, Reminder reminder, d8.d_2 completion) {
        super(viewModel, completion);
        this.reminder = reminder;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        // Each run gets a new job at label 0 with the same reminder.
        return new Invokable(this.viewModel, this.reminder, completion);
    }

    @Override
    public Object call(d8.d_2 continuation) {
        return viewModel.repository.addReminder(this.reminder, continuation);
    }
}
