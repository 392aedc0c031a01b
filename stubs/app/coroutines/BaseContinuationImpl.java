// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name app.coroutines.BaseContinuationImpl.
package app.coroutines;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
