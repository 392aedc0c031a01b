package reminder;

import Z7.A_2;

/**
 * One reminder call on the repository (suspending once), then what follows it; an error ends loading with its message.
 */
public abstract class ReminderJob extends f8.i_2 implements m8.e_2 {
    public int label;
    public final ReminderViewModel viewModel;

    public ReminderJob(ReminderViewModel viewModel, d8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public abstract Object call(d8.d_2 continuation);

    // After adding, deleting or editing, the list reloads.
    public void done(Object result) {
        viewModel.beginLoading();
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ReminderJob) k((d8.d_2) completion, scope)).m(A_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = e8.a_2.a;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = call(this);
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
            done(result);
        } catch (Exception e) {
            // Mask 1 keeps the listed reminders; loading ends with the error's message.
            viewModel.state.updateState(null, ReminderState.copy$default((ReminderState) viewModel.state.getValue(), null, false, e.getMessage(), 1));
        }
        return A_2.a;
    }
}
