// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionContext: the current locals.
package runtime;

public final class CompositionContext implements CompositionLocalMap {
    public final X.h0_2 locals;

    public CompositionContext(X.h0_2 locals) {
        this.locals = locals;
    }
}
