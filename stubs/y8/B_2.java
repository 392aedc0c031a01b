// Stand-in for kotlinx.coroutines.CoroutineScope under its short name; wrap() adapts a scope made by
// kotlinx, so that the Java code's casts to this name pass.
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    static Object wrap(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof B_2) {
            return scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return (y8.CoroutineScope) () -> context;
    }
}
