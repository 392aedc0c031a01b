// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: k(completion, value) is create,
// m(result) is invokeSuspend; the Function2 side (h) comes from the subclass.
package f8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d8.d_2 {
    public i_2(int arity, d8.d_2 completion) {
        super(arity, completion);
    }

    public d8.d_2 k(d8.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k((d8.d_2) d8.d_2.wrap(completion), y8.B_2.wrap(value));
    }

    /**
     * Kotlin's one-argument create throws unless overridden, but this stub calls k with a null
     * value instead.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) k((d8.d_2) d8.d_2.wrap(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
