// Stand-in for gRPC's AtomicBackoff.State: the value read and its counter.
package recycler;

public class BackoffStep {
    public long savedValue;
    public Object counter;
}
