// Stand-in for Play services measurement's session/lifecycle tracker.
package measurement;

public class LifecycleTracker {
    public final MeasurementLog log = new MeasurementLog();
    public final MeasurementPrefs prefs = new MeasurementPrefs();
    public boolean backgrounded;
    public Object host;
    public engagement.EngagementRecorder engagement = new engagement.EngagementRecorder();

    /**
     * Checks nothing in this stub, unlike the library, whose worker-thread check throws when
     * called from any other thread.
     */
    public void checkOnWorkerThread() {
    }

    public MeasurementLog log() {
        return log;
    }

    public MeasurementPrefs prefs() {
        return prefs;
    }
}
