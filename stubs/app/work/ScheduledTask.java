// Stand-in for gRPC's scheduled task.
package app.work;

public class ScheduledTask {
    public boolean fired;

    public void fire() {
        fired = true;
    }
}
