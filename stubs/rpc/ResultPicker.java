// Stand-in for gRPC's LoadBalancer.SubchannelPicker.
package rpc;

public abstract class ResultPicker {
    public abstract PickOutcome pick(app.work.PickArguments args);
}
