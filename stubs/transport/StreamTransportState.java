// Stand-in for gRPC's AbstractStream.TransportState (part).
package transport;

public class StreamTransportState {
    public final app.work.Deframer deframer = new app.work.Deframer();
    public Throwable failure;

    public void deframeFailed(Throwable cause) {
        this.failure = cause;
    }
}
