// Stand-in for Firestore's AsyncQueue worker executor (z: its queue; c: panic, rethrown on the main thread).
package m6;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public final c_2 z = this;

    public final void c(Throwable throwable) {
        new Handler(Looper.getMainLooper()).post(() -> {
            throw new RuntimeException("Internal error in Cloud Firestore", throwable);
        });
    }
}
