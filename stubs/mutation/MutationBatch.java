// Stand-in for Firestore's MutationBatch: base and user mutations written together.
package mutation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MutationBatch {
    public final int batchId;
    public final time.Timestamp localWriteTime;
    public final List<Mutation> baseMutations;
    public final List<Mutation> mutations;

    /**
     * Accepts an empty mutation list, unlike Firestore, which asserts that a batch is not empty.
     */
    public MutationBatch(int batchId, time.Timestamp localWriteTime, List<Mutation> baseMutations, List<Mutation> mutations) {
        this.batchId = batchId;
        this.localWriteTime = localWriteTime;
        this.baseMutations = baseMutations;
        this.mutations = mutations;
    }

    public Set<model.DocumentKey> getKeys() {
        HashSet<model.DocumentKey> keys = new HashSet<>();
        for (Mutation mutation : mutations) {
            keys.add(mutation.key);
        }
        return keys;
    }
}
