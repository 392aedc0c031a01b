// Stand-in for gRPC's Rescheduler (idle checker).
package app.work;

public class IdleChecker {
    public Object pendingFuture;
    public final IdleState state = new IdleState();
    public int scheduled;

    public void schedule() {
        scheduled++;
    }

    public void reschedule() {
        schedule();
    }
}
