// Stand-in for gRPC's LoadBalancer.PickResult: subchannel, tracer factory, status and drop flag.
package rpc;

public class PickOutcome {
    public static final PickOutcome EMPTY = new PickOutcome(null, null, CallStatus.OK, false);
    public final Object subchannel;
    public final StreamFactory factory;
    public final CallStatus status;
    public final boolean drop;

    public PickOutcome(Object subchannel, StreamFactory factory, CallStatus status, boolean drop) {
        this.subchannel = subchannel;
        this.factory = factory;
        this.status = status;
        this.drop = drop;
    }

    @Override
    public String toString() {
        // Leaves out the tracer factory, which gRPC's PickResult string also lists.
        return "PickResult{subchannel=" + this.subchannel + ", status=" + this.status + ", drop=" + this.drop + "}";
    }
}
