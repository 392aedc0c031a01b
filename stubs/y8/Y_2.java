// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher); hands on to it.
package y8;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Does not implement Delay, unlike the kotlinx executor dispatcher, so delays never run on a
 * ScheduledExecutorService executor.
 */
public class Y_2 extends ExecutorCoroutineDispatcher {
    public final Executor executor;
    public final CoroutineDispatcher a;

    public Y_2(Executor executor) {
        this.executor = executor;
        this.a = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public void close() {
        if (this.executor instanceof ExecutorService) {
            ((ExecutorService) this.executor).shutdown();
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.a.dispatch(context, block);
    }
}
