// Stand-in for Firestore's BackgroundQueue: runs each task at once, so drain has nothing left to wait for.
package util;

import java.util.concurrent.Executor;

public final class BackgroundQueue implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }

    public void drain() {
    }
}
