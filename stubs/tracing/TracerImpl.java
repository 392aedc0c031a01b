// Stand-in for PerfMark's implementation (type only).
package tracing;

public class TracerImpl {
}
