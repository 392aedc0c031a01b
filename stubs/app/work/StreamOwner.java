// Stand-in for gRPC's RetriableStream drain task's owner.
package app.work;

public class StreamOwner {
    public Object stream;
}
