// Stand-in for Kotlin's SequenceBuilderIterator: the completion of the sequence's coroutine (nextStep its next step).
package app.tourist.ui;

public final class Invokable implements kotlin.coroutines.Continuation {
    public kotlin.coroutines.Continuation nextStep;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        nextStep = null;
    }
}
