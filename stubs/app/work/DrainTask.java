// Stand-in for gRPC's RetriableStream drain task.
package app.work;

public class DrainTask {
    public StreamOwner owner;
    public Substream substream;
}
