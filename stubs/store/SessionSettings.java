// Stand-in for Crashlytics' Settings (part): its session data.
package store;

public class SessionSettings {
    public final workstate.WorkLog sessionData;

    public SessionSettings(workstate.WorkLog sessionData) {
        this.sessionData = sessionData;
    }
}
