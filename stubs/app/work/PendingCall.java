// Stand-in for a gRPC client call (part): its method descriptor.
package app.work;

public class PendingCall {
    public final rpc.MethodDescriptor method;

    public PendingCall(rpc.MethodDescriptor method) {
        this.method = method;
    }
}
