/*
 * Pairs a target id with the existence filter received for it. There is no equals or hashCode, so
 * instances compare by identity.
 */
package firestore.watch;

import remote.WatchChange;

public final class ExistenceFilterWatchChange extends WatchChange {
    public final filter.ExistenceFilter existenceFilter;
    public final int targetId;

    public ExistenceFilterWatchChange(int i, filter.ExistenceFilter existenceFilter) {
        this.targetId = i;
        this.existenceFilter = existenceFilter;
    }

    @Override
    public String toString() {
        return "ExistenceFilterWatchChange{targetId=" + this.targetId + ", existenceFilter=" + this.existenceFilter + '}';
    }
}
