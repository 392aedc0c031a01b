/*
 * A no-argument callback: each call to a() reads viewModel.district's current value and sends it
 * back to onEvent as a DistrictSelected event.
 */
package retry;

import model.DistrictSelected;

import viewmodel.TasksViewModel;

public final class RetryLambda implements m8.a_2 {
    public final int kind;
    public final TasksViewModel viewModel;

    public RetryLambda(TasksViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.onEvent(new DistrictSelected((String) this.viewModel.district.getValue()));
        return Z7.A_2.a;
    }
}
