/*
 * Coroutine body that sends one RefreshEvent to the view model and finishes without suspending.
 */
package app.ui;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import districts.DistrictViewModel;

import functions.BiFunction;

import model.RefreshEvent;

import results.Results;

import suspend.ContinuationImpl;

import app.coroutines.internal.CoroutineSingletons;

public final class ViewModelRefreshCoroutine extends ContinuationImpl implements BiFunction {
    public final DistrictViewModel $viewModel;

    public ViewModelRefreshCoroutine(DistrictViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation through create, then
        // runs it with Unit as the resumed result.
        return ((ViewModelRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the view model is carried over to the new instance.
        return new ViewModelRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here before the event is sent, so a failed resume never
        // reaches onEvent.
        Results.throwOnFailure(obj);
        this.$viewModel.onEvent(RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
