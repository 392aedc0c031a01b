// Stand-in for gRPC's AutoConfiguredLoadBalancer: delegate is the balancer it hands on to.
package rpc;

public class AutoBalancer {
    public BalancerBase delegate;
}
