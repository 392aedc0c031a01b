/*
 * Holds either the calendar database's access objects or a per-key write state, depending on which
 * constructor built it. The database constructor builds a JSON converter and several DAO objects
 * over one CalendarDatabase_Impl. The key-based constructor fills the same fields with lock, queue
 * and executor state. markTableChanged relies on that second layout: it records a table tag under
 * a lock and hands at most one pending SetTask to invalidationTracker.
 */
package app.database.schema;

import com.google.android.gms.internal.ads.Wc;
import com.pelbefen.data.local.room.CalendarDatabase_Impl;

import converters.JsonMapConverter;
import executor.ExecutorProvider;
import state.LockedState;
import tasks.SetTask;
import tasks.TagSet;
import tasks.TaskQueue;
import tasks.TaskWrapper;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class CalendarDaoHolder {
    public Object converter;
    public final Object database;
    public final Object invalidationTracker;
    public final Object festivalQueryDao;
    public final Object eventDao;
    public final Object festivalDao;
    public final Object holidayDao;

    /**
     * Every object built here shares calendarDatabaseImpl, and the trailing int selects each
     * object's variant; PanchangDao also receives this holder.
     */
    public CalendarDaoHolder(CalendarDatabase_Impl calendarDatabaseImpl) {
        this.converter = new JsonMapConverter(4);
        this.database = calendarDatabaseImpl;
        this.invalidationTracker = new PanchangDao(this, calendarDatabaseImpl, 2);
        this.festivalQueryDao = new FestivalQueryDao(calendarDatabaseImpl, 0);
        this.eventDao = new HolidayDao(calendarDatabaseImpl, 2);
        new EventDao(calendarDatabaseImpl, 0);
        new EventDao(calendarDatabaseImpl, 1);
        this.festivalDao = new EventDao(calendarDatabaseImpl, 2);
        this.holidayDao = new EventDao(calendarDatabaseImpl, 3);
        new FestivalQueryDao(calendarDatabaseImpl, 1);
        new HolidayDao(calendarDatabaseImpl, 3);
        new PanchangDao(this, calendarDatabaseImpl, 0);
        new HolidayDao(calendarDatabaseImpl, 0);
        new PanchangDao(this, calendarDatabaseImpl, 1);
        new HolidayDao(calendarDatabaseImpl, 1);
    }

    /**
     * Expects eventDao to be a LockedState, as the key-based constructor sets it.
     */
    public void markTableChanged(String table) {
        LockedState lockedState = (LockedState) this.eventDao;
        synchronized (lockedState) {
            // Adding the tag and setting the mark happen under one monitor; when add reports the
            // tag was not added, the method returns before marking or submitting anything.
            if (!((TagSet) ((AtomicMarkableReference) lockedState.tagsRef).getReference()).add(table)) {
                return;
            }
            AtomicMarkableReference tagsRef = (AtomicMarkableReference) lockedState.tagsRef;
            // Keeps the current tag set and only turns the mark on.
            tagsRef.set(tagsRef.getReference(), true);
        }
        // Submit the write only if no other one is already pending
        SetTask setTask = new SetTask(lockedState, 0);
        AtomicReference pendingTask = (AtomicReference) lockedState.pendingTask;
        do {
            // Only a caller that swaps null for its own SetTask passes it to
            // invalidationTracker.w; if a task is already pending, the loop exits without
            // submitting.
            if (pendingTask.compareAndSet(null, setTask)) {
                ((Wc) ((CalendarDaoHolder) lockedState.owner).invalidationTracker).w(setTask);
                break;
            }
        } while (pendingTask.get() == null);
    }

    /**
     * The key goes into converter, the executor is wrapped for database, and wc becomes
     * invalidationTracker.
     */
    public CalendarDaoHolder(String key, ExecutorProvider executorProvider, Wc wc) {
        this.festivalQueryDao = new LockedState(this, false);
        this.eventDao = new LockedState(this, true);
        this.festivalDao = new TaskQueue();
        this.holidayDao = new AtomicMarkableReference<>(null, false);
        this.converter = key;
        this.database = new TaskWrapper(executorProvider);
        this.invalidationTracker = wc;
    }
}
