/*
 * A one-shot coroutine step that asks the view model to load a tourist id. invoke wraps its two
 * arguments and calls h. h copies the job for the given continuation through k and runs m on the
 * copy.
 */
package effects;

import Z7.A_2;

import android.content.Context;

import app.tasks.TouristViewModel;

public final class LoadEffectLambda extends f8.i_2 implements functions.BiFunction {
    public final TouristViewModel viewModel;
    public final String touristId;
    public final Context context;

    public LoadEffectLambda(TouristViewModel viewModel, String touristId, Context context, d8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.touristId = touristId;
        this.context = context;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new LoadEffectLambda(this.viewModel, this.touristId, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return h(y8.B_2.wrap(scope), d8.d_2.wrap(completion));
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadEffectLambda) k((d8.d_2) completion, scope)).m(A_2.a);
    }

    @Override
    public final Object m(Object result) {
        // A failed result is rethrown here, so load is not called after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.load(this.touristId);
        return A_2.a;
    }
}
