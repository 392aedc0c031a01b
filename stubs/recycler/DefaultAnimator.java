// Stand-in for RecyclerView's DefaultItemAnimator: pending and running batches, durations.
package recycler;

import java.util.ArrayList;

public class DefaultAnimator extends ItemAnimatorBase {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList removeAnimations = new ArrayList();
    public final ArrayList movesList = new ArrayList();
    public final ArrayList changesList = new ArrayList();
    public final ArrayList additionsList = new ArrayList();
    public long removeDuration = 120L;
    public long moveDuration = 250L;
    /**
     * Unlike RecyclerView's ItemAnimator, no add duration is kept here; there it defaults to 120
     * ms.
     */
    public long changeDuration = 250L;
}
