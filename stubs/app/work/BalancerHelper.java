// Stand-in for gRPC's ManagedChannelImpl.LbHelperImpl: the channel's load balancer.
package app.work;

public class BalancerHelper {
    public final rpc.AutoBalancer balancer = new rpc.AutoBalancer();
}
