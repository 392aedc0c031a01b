// Stand-in for gRPC's ManagedClientTransport (part).
package app.work;

public class ManagedTransport {
    public rpc.CallStatus shutdownStatus;

    public void shutdown(rpc.CallStatus status) {
        this.shutdownStatus = status;
    }
}
