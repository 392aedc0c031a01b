// Stand-in for Compose's AndroidComposeView: snapshotObserver observes the reads of its nodes.
package J0;

public class A_2 {
    public final h0.v_2 snapshotObserver = new h0.v_2(null);

    public final h0.v_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
