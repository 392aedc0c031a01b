/*
 * A Callable that performs one horoscope write through a CalendarDaoHolder, choosing its path by
 * mode, and returns A_2.a when it finishes.
 */
package app.shared;

import app.database.schema.CalendarDaoHolder;
import app.database.schema.FestivalQueryDao;
import app.database.schema.PanchangDao;

import java.util.List;
import java.util.concurrent.Callable;

import Z7.A_2;

/**
 * Horoscope writes: mode 7 deletes the rows of one period type, mode 6 inserts (or replaces) a
 * list of rows.
 */
public final class HoroscopeQueryTask implements Callable {
    public final CalendarDaoHolder dao;
    public final int mode;
    public final Object arg;

    public HoroscopeQueryTask(CalendarDaoHolder dao, int mode, Object arg) {
        this.dao = dao;
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        // Any mode other than 7 takes the insert path, so arg must be a List in that case.
        if (this.mode == 7) {
            FestivalQueryDao delete = (FestivalQueryDao) this.dao.festivalQueryDao;
            M2.j_2 statement = delete.a();
            // The statement from delete.a() reaches delete.k in the finally block even when n or c
            // throws.
            try {
                delete.n(statement, this.arg);
                statement.c();
            } finally {
                delete.k(statement);
            }
        } else {
            PanchangDao insert = (PanchangDao) this.dao.invalidationTracker;
            // Rows are passed to o one at a time in list order. An empty list writes nothing.
            for (Object row : (List) this.arg) {
                insert.o(row);
            }
        }
        return A_2.a;
    }
}
