// Stand-in for Play services measurement's engagement tracker: the last recorded time and its timeout task.
package engagement;

public class EngagementRecorder {
    public Object timeoutTask = new measurement.DelayedTask();
    public long lastRecorded;

    public boolean record(long time, boolean force, boolean fromBackground) {
        this.lastRecorded = time;
        return true;
    }
}
