// Stand-in for gRPC's InternalSubchannel (part).
package app.work;

public class Subchannel {
    public ManagedTransport shutdownTransport;
    public Object shutdownTask;
    public final SyncContext syncContext = new SyncContext();
}
