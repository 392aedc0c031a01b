// Stand-in for gRPC's ManagedChannelImpl under another name: the same as ChannelController, with its sync context and idle timer.
package app.work;

public class ChannelImpl extends ChannelController {
    public static final rpc.RpcStatus SHUTDOWN_STATUS = new rpc.RpcStatus(14);
    public final SyncContext syncContext = new SyncContext();
    public final IdleChecker idleTimer = new IdleChecker();
    public boolean active;
    public boolean idle = true;

    public void exitIdleMode() {
        this.idle = false;
    }
}
