// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name lambdas.ContinuationImpl:
// create(completion, value) takes its arguments in reverse order.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements suspension.Continuation {
    public ContinuationImpl(int arity, suspension.Continuation completion) {
        super(arity, completion);
    }

    public abstract suspension.Continuation create(suspension.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(suspension.Continuation.wrap(completion), value);
    }
}
