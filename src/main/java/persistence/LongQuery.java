/*
 * Builds SQL text from head, then a run of ? placeholders, then tail. It binds headArgs followed
 * by the next batch taken from one shared iterator. Each nextSubquery call takes up to 900 minus
 * headArgs.size() values, so successive calls walk the argument list in batches.
 */
package persistence;

import app.store.ObjectHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Firestore's LongQuery: splits a long IN list into subqueries of at most 900 bound arguments. */
public final class LongQuery {
    public final SQLitePersistence db;
    public final String head;
    public final List headArgs;
    public final Iterator argsIterator;
    public final String tail;
    public int subqueryCount;

    public LongQuery(SQLitePersistence db, String head, List headArgs, List args, String tail) {
        this.db = db;
        this.head = head;
        this.headArgs = headArgs;
        this.argsIterator = args.iterator();
        this.tail = tail;
    }

    public LongQuery(SQLitePersistence db, List args) {
        // Has no head arguments, so each batch holds up to 900 paths. For 2000 paths the calls
        // take 900, 900 and 200, with rows ordered by path within each batch.
        this(db, "SELECT contents, read_time_seconds, read_time_nanos FROM remote_documents WHERE path IN (", Collections.emptyList(), args, ") ORDER BY path");
    }

    public ObjectHolder nextSubquery() {
        this.subqueryCount++;
        // headArgs are copied first so their values bind to the placeholders in head, ahead of the
        // batch.
        ArrayList<Object> args = new ArrayList<>(this.headArgs);
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; this.argsIterator.hasNext() && i < 900 - this.headArgs.size(); i++) {
            if (i > 0) {
                placeholders.append(", ");
            }
            placeholders.append("?");
            args.add(this.argsIterator.next());
        }
        ObjectHolder query = this.db.query(this.head + placeholders + this.tail);
        query.bindArgs(args.toArray());
        return query;
    }
}
