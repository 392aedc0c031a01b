// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt under their short name; hands on to them.
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class D_2 {
    private D_2() {
    }

    /** launch$default: mask bit 1 leaves the context, bit 2 the start at their defaults. */
    public static y0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, m8.e_2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new y0_2(BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block));
    }

    public static B_2 b(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return (B_2) B_2.wrap(scope);
    }
}
