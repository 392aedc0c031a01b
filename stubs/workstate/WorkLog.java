// Stand-in for an R8-merged class (part): Crashlytics' Settings.SessionData, the event limit per session; WorkManager's Logger (get, debug).
package workstate;

public class WorkLog {
    public final int maxEventsPerSession;

    public WorkLog(int maxEventsPerSession) {
        this.maxEventsPerSession = maxEventsPerSession;
    }

    public static final WorkLog logger = new WorkLog(android.util.Log.INFO);

    public static WorkLog get() {
        return logger;
    }

    public void debug(String tag, String message) {
        if (android.util.Log.DEBUG >= this.maxEventsPerSession) {
            android.util.Log.d("WM-" + tag, message);
        }
    }
}
