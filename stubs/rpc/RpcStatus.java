// Stand-in for gRPC's Status (part): its code, 0 being OK.
package rpc;

public class RpcStatus {
    public final Integer code;

    public RpcStatus(int code) {
        this.code = code;
    }

    public boolean isOk() {
        return this.code == 0;
    }
}
