// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name; wrap() adapts a scope made by kotlinx.
package scope;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends y8.B_2 {
    static Object wrap(Object scope) {
        if (!(scope instanceof kotlinx.coroutines.CoroutineScope) || scope instanceof CoroutineScope) {
            return scope;
        }
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return (CoroutineScope) () -> context;
    }
}
