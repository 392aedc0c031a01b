// Stand-in for kotlinx's CancellableContinuationImpl: u() initCancellability, w(handler) invokeOnCancellation, t() getResult.
package y8;

public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public k(int resumeMode, d8.d_2 delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }

    public final void g(Object value) {
        resumeWith(value);
    }
}
