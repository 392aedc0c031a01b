package reminder;

import Z7.A_2;

/**
 * Adds a reminder through the repository, then reloads the list.
 */
public final class Invokable extends f8.i_2 implements m8.e_2 {
    public int label;
    public final ReminderViewModel viewModel;
    public final Reminder reminder;

    public Invokable(ReminderViewModel viewModel, Reminder reminder, d8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new Invokable(this.viewModel, this.reminder, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((Invokable) k((d8.d_2) completion, scope)).m(A_2.a);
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
                    result = viewModel.repository.addReminder(this.reminder, this);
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
