// Stand-in for an R8-merged class (part): Play services' built TaskApiCall (RemoteCall, features, method key).
package bottomsheet;

public class PendingCall {
    public Object handler;
    public playservices.ApiFeature[] features;
    public boolean autoResolve;
    public int methodKey;
    public Object owner;
    public boolean posted;
    public int targetState;

    public PendingCall(calls.CallBuilder builder, playservices.ApiFeature[] features, boolean autoResolve, int methodKey) {
        this.handler = builder.handler;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }

    public void continueTo(int state) {
        this.targetState = state;
    }
}
