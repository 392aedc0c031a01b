// Stand-in for gRPC's stream flush task.
package app.work;

public class FlushTask {
    public ClientStream stream;
}
