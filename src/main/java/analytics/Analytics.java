package analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

// Events are kept on the device only: in this list and the log.
public final class Analytics {
    public static final List<String> events = new ArrayList<>();

    public static synchronized void logEvent(String name, String value) {
        events.add(name + "=" + value);
        Log.i("Analytics", name + "=" + value);
    }
}
