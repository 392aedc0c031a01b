package analytics;

import android.util.Log;

// Events are kept on the device only: in the log.
public final class Analytics {
    public static synchronized void logEvent(String name, String value) {
        Log.i("Analytics", name + "=" + value);
    }
}
