// Stand-in for kotlinx.coroutines.Job as coroutines.Launcher returns it; hands on to the real Job.
package coroutines;

public final class LaunchedJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle invokeOnCompletion(m8.c_2 handler) {
        return this.job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
