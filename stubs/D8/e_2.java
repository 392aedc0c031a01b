// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over one context.
package D8;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx's ContextScope, no toString that describes the context is defined.
 */
public class e_2 implements coroutinescope.LaunchScope, app.coroutines.scope.LaunchScope, scopes.FlowCollector, coroutines.FlowCollector {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.a;
    }
}
