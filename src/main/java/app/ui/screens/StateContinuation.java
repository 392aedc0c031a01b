/*
 * Continuation for ScreenLoader.load: on resume it stores the result, sets the sign bit in
 * stateFlags and calls load again, passing itself.
 */
package app.ui.screens;

import continuation.ContinuationBase;

import coroutines.CoroutineSingletons;

public final class StateContinuation extends ContinuationBase {

    public ScreenLoader owner;
    public Object result;
    public int stateFlags;
    /**
     * Loader whose load method is re-entered, with this object as its continuation.
     */
    public final ScreenLoader continuation;

    public StateContinuation(ScreenLoader continuation, ContinuationBase completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(Object self) {
        this.result = self;
        // sign bit marks the state as resumed before re-entering the loader
        this.stateFlags |= Integer.MIN_VALUE;
        return this.continuation.load(null, this);
    }
}
