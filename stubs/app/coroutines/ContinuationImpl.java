// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name app.coroutines.ContinuationImpl:
// create(completion, value) takes its arguments in reverse order.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation {
    public ContinuationImpl(int arity, app.continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(app.continuation.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(app.continuation.Continuation.wrap(completion), value);
    }
}
