// Stand-in for PerfMark: tracing is off.
package tracing;

public class Tracer {
    public static final TracerImpl impl = new TracerImpl();

    public static void startTask() {
    }
}
