// Stand-in for gRPC's channel state as the idle checker reads it.
package app.work;

public class IdleState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
