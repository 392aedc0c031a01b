// Stand-in for an R8-merged class (part): Crashlytics' Settings.SessionData, the event limit per session.
package workstate;

public class WorkLog {
    public final int maxEventsPerSession;

    public WorkLog(int maxEventsPerSession) {
        this.maxEventsPerSession = maxEventsPerSession;
    }
}
