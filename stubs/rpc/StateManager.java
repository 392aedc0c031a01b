// Stand-in for gRPC's ConnectivityStateManager: keeps the channel's state; SHUTDOWN is final.
package rpc;

public class StateManager {
    public ChannelState state;

    public void setState(ChannelState newState) {
        if (this.state != newState && this.state != ChannelState.SHUTDOWN) {
            this.state = newState;
        }
    }
}
