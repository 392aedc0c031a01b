// Stand-in for gRPC's MessageDeframer (part).
package app.work;

public class Deframer {
    public boolean closed;
    public int pendingDeliveries;

    public boolean isClosed() {
        return closed;
    }

    /**
     * Unlike gRPC's MessageDeframer, this delivers no messages and only clears the count.
     */
    public void deliver() {
        pendingDeliveries = 0;
    }
}
