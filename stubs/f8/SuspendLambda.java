// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name f8.SuspendLambda: k(completion, value) is create.
package f8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d8.Continuation {
    public SuspendLambda(int arity, d8.Continuation completion) {
        super(arity, completion);
    }

    public abstract d8.Continuation k(d8.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k((d8.Continuation) d8.d_2.wrap(completion), y8.B_2.wrap(value));
    }
}
