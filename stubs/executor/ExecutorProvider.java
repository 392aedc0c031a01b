// Stand-in for Crashlytics' background executor provider: hands out the executor its key store writes on.
package executor;

import java.util.concurrent.Executor;

public class ExecutorProvider {
    public final Executor executor;

    public ExecutorProvider(Executor executor) {
        this.executor = executor;
    }
}
