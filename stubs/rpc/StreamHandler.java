// Stand-in for gRPC's ClientStreamTracer (type only here).
package rpc;

public abstract class StreamHandler {
}
