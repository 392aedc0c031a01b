// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name: k(completion, value) is create.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation k(continuation.Continuation completion, Object value);

    /**
     * Kotlin's base create throws; this one hands on to k with both arguments wrapped.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(continuation.Continuation.wrap(completion), scope.CoroutineScope.wrap(value));
    }
}
