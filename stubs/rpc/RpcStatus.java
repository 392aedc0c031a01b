// Stand-in for gRPC's Status under another name: the same class as rpc.CallStatus.
package rpc;

public class RpcStatus extends CallStatus {
    public static final RpcStatus UNAVAILABLE = new RpcStatus(14);

    public RpcStatus(int code) {
        super(code, null, null);
    }
}
