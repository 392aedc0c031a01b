/*
 * Suspend-call state that keeps the latest result, a MutableState and a resume label between
 * steps, and re-enters SuspendCalls.call with itself each time invokeSuspend resumes it.
 */
package contextmenu;

import holders.MutableState;

import navigation.SuspendCalls;

import coroutines.Continuation;
import continuation.ContinuationImpl;

public final class ContextMenuContinuation extends ContinuationImpl {
    public Object result;
    public MutableState state;
    public int label;

    public ContextMenuContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }
}
