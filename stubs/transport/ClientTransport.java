// Stand-in for gRPC OkHttp's OkHttpClientTransport (part).
package transport;

import java.io.IOException;
import java.util.concurrent.Executor;

public class ClientTransport {
    public final Object lock = new Object();
    public Executor executor = Runnable::run;
    public Runnable frameHandler = () -> {
    };
    public int maxConcurrentStreams;
    public final java.util.ArrayDeque<Runnable> pendingStreams = new java.util.ArrayDeque<>();
    public IOException failure;

    /**
     * Any positive limit drains the whole queue here, while the real transport stops once its
     * active streams reach the limit.
     */
    public void startPendingStreams() {
        while (!pendingStreams.isEmpty() && maxConcurrentStreams > 0) {
            pendingStreams.poll().run();
        }
    }

    public void onException(IOException e) {
        this.failure = e;
    }
}
