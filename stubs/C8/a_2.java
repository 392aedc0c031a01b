// Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector to stop its flow; owner the collector.
package C8;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
