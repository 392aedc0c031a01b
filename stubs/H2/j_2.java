// Stand-in for androidx.room.SharedSQLiteStatement with EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (R8-merged):
// c() the SQL, n(statement, entity) binds, a() acquires, k(statement) releases, o(entity) inserts.
package H2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class j_2 {
    public final t_2 database;
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public M2.j_2 statement;

    public j_2(t_2 database) {
        this.database = database;
    }

    public abstract String c();

    public abstract void n(M2.j_2 statement, Object entity);

    /**
     * No main-thread assertion is made here, unlike Room's acquire, which checks that first.
     */
    public M2.j_2 a() {
        if (this.lock.compareAndSet(false, true)) {
            if (this.statement == null) {
                this.statement = this.database.getWritableDatabase().compileStatement(c());
            }
            return this.statement;
        }
        return this.database.getWritableDatabase().compileStatement(c());
    }

    public void k(M2.j_2 statement) {
        if (statement == this.statement) {
            this.lock.set(false);
        }
    }

    public long o(Object entity) {
        M2.j_2 statement = a();
        try {
            n(statement, entity);
            return statement.executeInsert();
        } finally {
            k(statement);
        }
    }
}
