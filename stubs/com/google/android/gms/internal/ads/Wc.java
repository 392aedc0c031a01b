// Stand-in for a background worker placed by R8 in the ads package: w(task) runs the task on its own thread; as OkHttp's
// Dispatcher, z holds the ready calls, A the running ones, and u() promotes and runs them (at most 64).
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Wc {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final ArrayDeque z = new ArrayDeque();
    public final ArrayDeque A = new ArrayDeque();
    public final ThreadLocal B = new ThreadLocal();

    public void w(Runnable task) {
        this.executor.execute(task);
    }

    public void u() {
        java.util.ArrayList<Runnable> promoted = new java.util.ArrayList<>();
        synchronized (this) {
            while (!this.z.isEmpty() && this.A.size() < 64) {
                Object call = this.z.poll();
                this.A.add(call);
                promoted.add((Runnable) call);
            }
        }
        for (Runnable call : promoted) {
            w(() -> {
                try {
                    call.run();
                } finally {
                    synchronized (this) {
                        this.A.remove(call);
                    }
                    u();
                }
            });
        }
    }
}
