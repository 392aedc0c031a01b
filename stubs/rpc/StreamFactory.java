// Stand-in for gRPC's ClientStreamTracer.Factory.
package rpc;

public abstract class StreamFactory {
    public abstract StreamHandler create(CallInfo info, Headers headers);
}
