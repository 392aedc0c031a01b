// Stand-in for a holder of a gRPC client stream.
package app.work;

public class StreamHandle {
    public rpc.ClientStream stream;
}
