// Stand-in for gRPC's LoadBalancer: requestConnection does nothing unless a balancer overrides it.
package rpc;

public abstract class BalancerBase {
    public void requestConnection() {
    }
}
