/*
 * Runs as a coroutine body: h makes a fresh instance for the continuation through k and starts it
 * with m, which sends the view model a DistrictSelected event.
 */
package y7;

import model.DistrictSelected;

import viewmodel.TasksViewModel;

// The news screen's first effect: loads the news of the district the view model holds.
public final class d_2 extends f8.i_2 implements m8.e_2 {
    public final TasksViewModel viewModel;

    public d_2(TasksViewModel viewModel, d8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((d_2) k((d8.d_2) continuation, scope)).m(Z7.A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new d_2(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        A0.c_2.Q(result);
        // The district is read when the body runs, and its value is cast to String, so a
        // non-String value throws.
        this.viewModel.onEvent(new DistrictSelected((String) this.viewModel.district.getValue()));
        return Z7.A_2.a;
    }
}
