// Stand-in for gRPC's RetriableStream (part).
package app.work;

public class ReplayStream implements ClientStream {
    public static final rpc.StreamKey STREAM_KEY = new rpc.StreamKey();
    public boolean closed;
    public Thread pendingTask;
    public final java.util.ArrayList<Substream> drained = new java.util.ArrayList<>();

    public void drain(Substream substream) {
        drained.add(substream);
    }

    /**
     * Empty, unlike RetriableStream, which flushes its substreams.
     */
    @Override
    public void flush() {
    }
}
