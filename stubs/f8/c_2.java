// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: m(result) is invokeSuspend.
package f8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d8.d_2 {
    public c_2(d8.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
