/*
 * Holds the locals and label of a suspended await call. Resuming stores the result, marks the
 * label and re-enters Awaiter.await with this same frame.
 */
package app.imageload;

import checks.ValueRef;

import coroutines.Completion;

import state.Holder;

import suspendable.SuspendFrame;

import tasks.Awaiter;

/**
 * Suspension state of {@link Awaiter#await}.
 */
public final class ScopedContinuation extends SuspendFrame {
    public Holder holder;
    public ValueRef ref;
    public Object result;
    public int label;

    public ScopedContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        // Setting the sign bit tells await that this call is a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return Awaiter.await(null, this);
    }
}
