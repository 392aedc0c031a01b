// Stand-in for a background worker placed by R8 in the ads package: w(task) runs the task on its own thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Wc {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void w(Runnable task) {
        this.executor.execute(task);
    }
}
