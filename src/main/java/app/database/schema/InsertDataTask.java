/*
 * A Callable that writes one CalendarData batch by passing rows one at a time to o on newly built
 * DAOs: mode 0 sends every monthDetails row, then every monthPanchang row, through PanchangDao
 * kinds 0 and 1; any other mode sends the festivals through EventDao kind 1, the odiaFestival
 * insert. Empty lists write nothing, and call returns A_2.a.
 */
package app.database.schema;

import app.calendar.data.CalendarData;

import com.pelbefen.data.local.room.CalendarDatabase_Impl;

import java.util.concurrent.Callable;

import Z7.A_2;

/**
 * Stores calendar data: mode 0 the monthDetails and monthPanchang rows, mode 1 the festivals.
 */
public final class InsertDataTask implements Callable {
    public final CalendarDaoHolder dao;
    public final CalendarData data;
    public final int mode;

    public InsertDataTask(CalendarDaoHolder dao, CalendarData data, int mode) {
        this.dao = dao;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.dao.database;
        if (this.mode == 0) {
            PanchangDao details = new PanchangDao(this.dao, database, 0);
            for (Object row : this.data.monthDetails) {
                details.o(row);
            }
            PanchangDao panchang = new PanchangDao(this.dao, database, 1);
            for (Object row : this.data.monthPanchang) {
                panchang.o(row);
            }
        } else {
            EventDao festivals = new EventDao(database, 1);
            for (Object row : this.data.festivals) {
                festivals.o(row);
            }
        }
        return A_2.a;
    }
}
