// Stand-in for Firestore's row consumer that collects each mutation batch once (kind 0).
package persistence;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BatchRowConsumer implements util.Consumer {
    public final queue.MutationQueue mutationQueue;
    public final HashSet seenBatchIds;
    public final ArrayList batches;
    public final int kind;

    public BatchRowConsumer(queue.MutationQueue mutationQueue, HashSet seenBatchIds, ArrayList batches, int kind) {
        this.mutationQueue = mutationQueue;
        this.seenBatchIds = seenBatchIds;
        this.batches = batches;
        this.kind = kind;
    }

    @Override
    public void accept(Object row) {
        Cursor cursor = (Cursor) row;
        int batchId = cursor.getInt(0);
        if (seenBatchIds.add(batchId)) {
            // Firestore decodes the stored batch; this adds an empty one stamped now, and kind is
            // ignored.
            batches.add(new mutation.MutationBatch(batchId, new time.Timestamp(new java.util.Date()), new ArrayList<>(), (List) new ArrayList<>()));
        }
    }
}
