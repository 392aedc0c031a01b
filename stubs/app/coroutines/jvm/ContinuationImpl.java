// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name app.coroutines.jvm.ContinuationImpl.
package app.coroutines.jvm;

import app.coroutines.continuation.Continuation;

public abstract class ContinuationImpl extends coroutines.SuspendLambda implements Continuation {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final continuation.Continuation k(continuation.Continuation completion, Object value) {
        return create(Continuation.wrap(completion), value);
    }
}
