// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name; hands on to y8.D_2.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, m8.e_2 block, int mask) {
        return y8.D_2.x(scope, context, start, block, mask);
    }
}
