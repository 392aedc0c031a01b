// Stand-in for gRPC's ManagedChannelImpl idle timer task.
package app.work;

public class IdleTimeoutTask {
    public ChannelImpl channel;
}
