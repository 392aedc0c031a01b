// Stand-in for gRPC's callback runnable holder.
package app.work;

public class CallbackRunner {
    public Object callback;
}
