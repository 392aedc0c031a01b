// Stand-in for gRPC's LoadBalancer.PickSubchannelArgs (type only here).
package app.work;

public abstract class PickArguments {
}
