// Stand-in for Room's InvalidationTracker as the invalidation runnable sees it.
package room;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class TableTracker {
    public final TrackedDatabase database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean();
    public final LinkedHashMap observers = new LinkedHashMap();
    public final Iterable observerMap = () -> new arch.MapIterator(observers.entrySet().iterator());
    public sqlitedb.UpdateStatement cleanupStatement;

    public TableTracker(TrackedDatabase database) {
        this.database = database;
    }

    /**
     * Checks only that the database is open; Room also needs the tracker initialized.
     */
    public boolean ensureInitialization() {
        return database.db.delegate.isOpen();
    }
}
