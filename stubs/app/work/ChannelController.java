// Stand-in for gRPC's ManagedChannelImpl (part): balancer and name resolver, idle timer, shutdown and termination.
package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

public class ChannelController {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final rpc.ChannelLog logger = new rpc.ChannelLog();
    public final rpc.StateManager stateManager = new rpc.StateManager();
    public BalancerHelper balancerHelper;
    public Object nameResolver;
    public boolean stopping;
    public boolean terminated;
    public boolean idleTimerScheduled;

    public void shutdownBalancer(boolean channelIsActive) {
        if (!channelIsActive) {
            this.nameResolver = null;
        }
        this.balancerHelper = null;
    }

    public static void scheduleIdle(ChannelController channel) {
        channel.idleTimerScheduled = true;
    }

    public void cancelIdleTimer() {
        this.idleTimerScheduled = false;
    }

    /**
     * Unlike gRPC, this ignores any remaining subchannels and never releases executors or
     * termination waiters; only stopping is checked.
     */
    public static void maybeTerminate(ChannelController channel) {
        if (!channel.terminated && channel.stopping) {
            channel.logger.log(2, "Terminated");
            channel.terminated = true;
        }
    }
}
