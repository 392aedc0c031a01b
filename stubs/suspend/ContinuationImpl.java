// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name suspend.ContinuationImpl:
// create(completion, value) takes its arguments in reverse order.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public ContinuationImpl(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(continuations.Continuation.wrap(completion), value);
    }
}
