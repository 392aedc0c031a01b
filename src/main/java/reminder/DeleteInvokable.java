package reminder;

import Z7.A_2;

/**
 * Deletes a reminder by id, then reloads the list.
 */
public final class DeleteInvokable extends f8.i_2 implements m8.e_2 {
    public int label;
    public final ReminderViewModel viewModel;
    public final long reminderId;

    public DeleteInvokable(ReminderViewModel viewModel, long reminderId, d8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reminderId = reminderId;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new DeleteInvokable(this.viewModel, this.reminderId, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DeleteInvokable) k((d8.d_2) completion, scope)).m(A_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = e8.a_2.a;
        ReminderViewModel viewModel = this.viewModel;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = viewModel.repository.deleteReminder(this.reminderId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.beginLoading();
        } catch (Exception e) {
            // Mask 1 keeps the listed reminders; loading ends with the error's message.
            viewModel.state.updateState(null, ReminderState.copy$default((ReminderState) viewModel.state.getValue(), null, false, e.getMessage(), 1));
        }
        return A_2.a;
    }
}
