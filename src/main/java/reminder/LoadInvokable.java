/*
 * call asks repository.loadReminders for the list. This class overrides done, so the result
 * replaces the state instead of starting another load.
 */
package reminder;

/**
 * Loads all reminders and publishes them, loading done and no error.
 */
public final class LoadInvokable extends ReminderJob {
    public LoadInvokable(ReminderViewModel viewModel, d8.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new LoadInvokable(this.viewModel, completion);
    }

    @Override
    public Object call(d8.d_2 continuation) {
        return viewModel.repository.loadReminders(continuation);
    }

    @Override
    public void done(Object result) {
        // Builds a new ReminderState from the result cast to a List, false and null, rather than
        // copying the old state, so nothing from earlier carries over.
        viewModel.state.updateState(null, new ReminderState((java.util.List) result, false, null));
    }
}
