// Stand-in for Firestore's SQLiteMutationQueue (part): its persistence and user id.
package queue;

public class MutationQueue {
    public final Object db;
    public final String uid;

    public MutationQueue(Object db, String uid) {
        this.db = db;
        this.uid = uid;
    }
}
