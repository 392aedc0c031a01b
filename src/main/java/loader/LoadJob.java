/*
 * A two-argument coroutine step that calls the view model's load with the stored url once and
 * finishes with Unit.
 */
package loader;

import app.tasks.TouristViewModel;

// Reloads a tourist page from its url.
public final class LoadJob extends f8.i_2 implements m8.e_2 {
    public final TouristViewModel viewModel;
    public final String url;

    public LoadJob(TouristViewModel viewModel, d8.d_2 continuation, String url) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh copy tied to the given continuation through k and runs it at once, so
        // this instance's state is never reused.
        return ((LoadJob) k((d8.d_2) obj2, obj)).m(Z7.A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object obj) {
        // Copies the view model and url, so every run starts from the same inputs on a new
        // continuation.
        return new LoadJob(this.viewModel, continuation, this.url);
    }

    @Override
    public final Object m(Object obj) {
        A0.c_2.Q(obj);
        this.viewModel.load(this.url);
        return Z7.A_2.a;
    }
}
