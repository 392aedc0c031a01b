// Stand-in for WorkManager's SettableFuture over CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable th) {
        return completeExceptionally(th);
    }
}
