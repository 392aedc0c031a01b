// Stand-in for gRPC OkHttp's AsyncSink (part): the socket sink once connected and the transport's error handler.
package transport;

public class SinkWriter {
    public bytes.ByteSink sink;
    public final TransportErrorHandler errorHandler;
    public ClientTransport exceptionHandler;
    public final bytes.SegmentBuffer buffer = new bytes.SegmentBuffer();
    public java.net.Socket socket;

    public SinkWriter(TransportErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
