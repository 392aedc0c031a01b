// Stand-in for gRPC's context runnable.
package app.work;

public class ContextTask {
    public Object context;
}
