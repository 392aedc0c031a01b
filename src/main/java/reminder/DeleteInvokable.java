/*
 * ReminderJob's m runs call, which passes reminderId to repository.deleteReminder. After a result,
 * the inherited done calls viewModel.beginLoading.
 */
package reminder;

/**
 * Deletes a reminder by id, then reloads the list.
 */
public final class DeleteInvokable extends ReminderJob {
    public final long reminderId;

    public DeleteInvokable(ReminderViewModel viewModel, long reminderId, d8.d_2 completion) {
        super(viewModel, completion);
        this.reminderId = reminderId;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        // The fresh copy starts at label 0 and keeps viewModel and reminderId.
        return new DeleteInvokable(this.viewModel, this.reminderId, completion);
    }

    @Override
    public Object call(d8.d_2 continuation) {
        return viewModel.repository.deleteReminder(this.reminderId, continuation);
    }
}
