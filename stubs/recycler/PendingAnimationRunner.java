// Stand-in for DefaultItemAnimator's pending-batch runnable: kind 0 moves, 1 changes, 2 additions; nothing animates, the batch ends.
package recycler;

import java.util.ArrayList;

public class PendingAnimationRunner implements Runnable {
    public final DefaultAnimator animator;
    public final ArrayList batch;
    public final int kind;

    public PendingAnimationRunner(DefaultAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList list = kind == 0 ? animator.movesList : kind == 1 ? animator.changesList : animator.additionsList;
        batch.clear();
        list.remove(batch);
    }
}
