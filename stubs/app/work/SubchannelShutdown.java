// Stand-in for gRPC's InternalSubchannel shutdown runnable: shuts the transport down with the status.
package app.work;

public class SubchannelShutdown implements Runnable {
    public final Subchannel subchannel;
    public final rpc.CallStatus status;
    public final int kind;

    public SubchannelShutdown(Subchannel subchannel, rpc.CallStatus status, int kind) {
        this.subchannel = subchannel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (subchannel.shutdownTransport != null) {
            subchannel.shutdownTransport.shutdown(status);
        }
    }
}
