package persistence;

import java.util.HashSet;

/** Firestore's SQLite index manager (part): its started flag, the known collection parents and index updates. */
public class IndexManager {
    public final SQLitePersistence db;
    public final HashSet<model.ResourcePath> collectionParentsCache = new HashSet<>();
    public boolean started;

    public IndexManager(SQLitePersistence db) {
        this.db = db;
    }

    public void updateIndexEntries(collection.ImmutableSortedMap documents) {
    }
}
