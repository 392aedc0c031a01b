/*
 * A Callable that casts the holder's holidayDao to EventDao, takes a statement from its a, passes
 * that statement and id to n, runs the statement's c and returns A_2.a; the finally block gives
 * the statement to k even when n or c throws.
 */
package app.common;

import app.database.schema.CalendarDaoHolder;
import app.database.schema.EventDao;

import java.util.concurrent.Callable;

import Z7.A_2;

/**
 * Deletes the reminder with the given id (mode 1) through the shared delete statement.
 */
public final class IdTransactionTask implements Callable {
    public final CalendarDaoHolder dao;
    public final long id;
    public final int mode;

    public IdTransactionTask(CalendarDaoHolder dao, long id, int mode) {
        this.dao = dao;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        EventDao delete = (EventDao) this.dao.holidayDao;
        M2.j_2 statement = delete.a();
        try {
            delete.n(statement, this.id);
            statement.c();
        } finally {
            delete.k(statement);
        }
        return A_2.a;
    }
}
