// Stand-in for gRPC's pending stream operation (DelayedStream), applied once the real stream exists.
package app.work;

public interface StreamOperation {
    void applyTo(StreamHandle handle);
}
