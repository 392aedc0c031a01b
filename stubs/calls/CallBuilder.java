// Stand-in for Play services' TaskApiCall.Builder: handler is the RemoteCall.
package calls;

public class CallBuilder {
    public final int kind;
    public final boolean autoResolveMissingFeatures;
    public Object handler;

    public CallBuilder(int kind, boolean autoResolveMissingFeatures) {
        this.kind = kind;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }
}
