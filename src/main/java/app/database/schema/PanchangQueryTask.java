/*
 * Runs one prepared Room query on the calendar database and turns the result rows into entities,
 * with kind choosing both the column set and whether one row or a list comes back. Each call takes
 * the database from the holder, runs the query through DbUtil.query, looks up every needed column
 * by name and then walks the cursor. Single-row kinds 0, 2 and 4 return null on an empty result;
 * the other kinds return a list, which is empty when no rows match. Kinds 1, 3 and 5 keep their
 * query after a call and free it only in finalize, while every other kind frees it when the call
 * ends.
 */
package app.database.schema;

import android.database.Cursor;

import com.google.gson.Gson;
import com.pelbefen.data.local.dto.MonthPanchangEntity;
import com.pelbefen.data.local.room.CalendarDatabase_Impl;
import com.pelbefen.data.local.room.Converters$fromDayPanchangListString$type$1;

import converters.JsonMapConverter;
import cursorutil.CursorUtil;
import dbutil.DbUtil;
import entity.MonthDetailsEntity;
import entity.MonthImageEntity;
import entity.RashiPredictionEntity;
import event.EventEntity;
import festival.FestivalEntity;
import roomdb.RoomQuery;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PanchangQueryTask implements Callable {
    /**
     * Selects the row mapping in call and the cleanup in finalize: 0 and 1 read month panchang and
     * month images, 2 and 3 month details, 4 a rashi prediction, 5, 6 and 9 festivals, and 7, 8
     * and any other value events.
     */
    public final int kind;
    public final CalendarDaoHolder holder;
    /**
     * Released either at the end of each call or only when this task is finalized, depending on
     * kind.
     */
    public final RoomQuery query;

    public PanchangQueryTask(CalendarDaoHolder holder, RoomQuery query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.holder.database;
                RoomQuery query = this.query;
                // The cursor is closed in the finally block, so a failed column lookup or JSON
                // parse still frees it before the exception leaves call.
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    // Indexes are resolved once by column name before any row is read, so the
                    // column order in the query's result does not matter.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int dayPanchangListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dayPanchangList");
                    // Only the first row is read; any further rows are ignored, and an empty
                    // result gives null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        // The day list is stored as a JSON string
                        Type type = new Converters$fromDayPanchangListString$type$1().getType();
                        // The type from the Converters helper tells Gson which element type to
                        // build from the stored JSON text.
                        List dayPanchangList = new Gson().fromJson(cursor.getString(dayPanchangListIndex), type);
                        return new MonthPanchangEntity(id, name, dayPanchangList);
                    }
                    return null;
                } finally {
                    cursor.close();
                    // Releasing here ties the query to a single call; finalize does not release it
                    // again for this kind.
                    query.release();
                }
            }
            case 1: {
                Cursor cursor = DbUtil.query((CalendarDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int monthIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthId");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    // Capacity comes from the row count, so the list need not grow while it fills.
                    ArrayList images = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments go to MonthImageEntity in the order id, monthId, year, month,
                        // image, so year comes before month; month is read as a string and year as
                        // an int.
                        images.add(new MonthImageEntity(cursor.getInt(idIndex), cursor.getInt(monthIdIndex), cursor.getInt(yearIndex), cursor.getString(monthIndex), cursor.getString(imageIndex)));
                    }
                    return images;
                } finally {
                    // Unlike kind 0, only the cursor is closed here; the query stays usable for
                    // another call and is released in finalize.
                    cursor.close();
                }
            }
            // Reads the same twelve columns as kind 3, but maps only the first row.
            case 2: {
                CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.holder.database;
                RoomQuery query = this.query;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int langIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
                    int langIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int festivalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "festivals");
                    int govtHolidaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "govtHolidays");
                    int lunarDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lunarDays");
                    int muhurataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "muhurata");
                    int highlightDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "highlightDays");
                    int odiaMonthNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odiaMonthName");
                    if (cursor.moveToFirst()) {
                        // Five columns hold JSON text that JsonMapConverter turns into maps for
                        // festivals, government holidays, lunar days and muhurata, and into a list
                        // for highlight days; the other columns are copied as plain ints and
                        // strings.
                        return new MonthDetailsEntity(cursor.getInt(idIndex), cursor.getString(langIndex), cursor.getInt(langIdIndex), cursor.getString(nameIndex), cursor.getInt(yearIndex), cursor.getInt(monthIndex), JsonMapConverter.toFestivalMap(cursor.getString(festivalsIndex)), JsonMapConverter.toGovtHolidayMap(cursor.getString(govtHolidaysIndex)), JsonMapConverter.toLunarDayMap(cursor.getString(lunarDaysIndex)), JsonMapConverter.toMuhurataMap(cursor.getString(muhurataIndex)), JsonMapConverter.toHighlightDayList(cursor.getString(highlightDaysIndex)), cursor.getString(odiaMonthNameIndex));
                    }
                    return null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 3: {
                Cursor cursor = DbUtil.query((CalendarDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int langIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
                    int langIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "langId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int festivalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "festivals");
                    int govtHolidaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "govtHolidays");
                    int lunarDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lunarDays");
                    int muhurataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "muhurata");
                    int highlightDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "highlightDays");
                    int odiaMonthNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "odiaMonthName");
                    // Lists every matching month with the kind 2 mapping, and the query is kept
                    // for later calls.
                    ArrayList months = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        months.add(new MonthDetailsEntity(cursor.getInt(idIndex), cursor.getString(langIndex), cursor.getInt(langIdIndex), cursor.getString(nameIndex), cursor.getInt(yearIndex), cursor.getInt(monthIndex), JsonMapConverter.toFestivalMap(cursor.getString(festivalsIndex)), JsonMapConverter.toGovtHolidayMap(cursor.getString(govtHolidaysIndex)), JsonMapConverter.toLunarDayMap(cursor.getString(lunarDaysIndex)), JsonMapConverter.toMuhurataMap(cursor.getString(muhurataIndex)), JsonMapConverter.toHighlightDayList(cursor.getString(highlightDaysIndex)), cursor.getString(odiaMonthNameIndex)));
                    }
                    return months;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.holder.database;
                RoomQuery query = this.query;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int rashiIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rashiId");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int rashiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rashi");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int areasOfLifeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "areasOfLife");
                    if (cursor.moveToFirst()) {
                        // id is read as a long here and in the event kinds, whereas the month and
                        // festival kinds read it as an int.
                        long id = cursor.getLong(idIndex);
                        int rashiId = cursor.getInt(rashiIdIndex);
                        String type = cursor.getString(typeIndex);
                        String rashi = cursor.getString(rashiIndex);
                        String description = cursor.getString(descriptionIndex);
                        String language = cursor.getString(languageIndex);
                        // areasOfLife is the only converted value this code checks for null; a
                        // null from the converter stops the mapping with IllegalStateException
                        // instead of building an entity.
                        List areasOfLife = JsonMapConverter.toAreasOfLifeList(cursor.getString(areasOfLifeIndex));
                        if (areasOfLife == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.pelbefen.domain.model.AreasOfLife>', but it was NULL.");
                        }
                        return new RashiPredictionEntity(id, rashiId, type, rashi, description, language, areasOfLife);
                    }
                    return null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 5: {
                Cursor cursor = DbUtil.query((CalendarDatabase_Impl) this.holder.database, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int festivalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "festival");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    // Lists every matching festival row, and the query is kept for later calls and
                    // released in finalize.
                    ArrayList festivals = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // description is the only column here checked with isNull, so a SQL NULL
                        // becomes a Java null rather than being read as a string.
                        festivals.add(new FestivalEntity(cursor.getInt(idIndex), cursor.getInt(dateIndex), cursor.getInt(monthIndex), cursor.getString(festivalIndex), cursor.getString(imageIndex), cursor.getInt(yearIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)));
                    }
                    return festivals;
                } finally {
                    cursor.close();
                }
            }
            // Uses the same festival mapping as kind 5; the difference is that this kind releases
            // the query after the call.
            case 6: {
                CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.holder.database;
                RoomQuery query = this.query;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int festivalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "festival");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    ArrayList festivals = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        festivals.add(new FestivalEntity(cursor.getInt(idIndex), cursor.getInt(dateIndex), cursor.getInt(monthIndex), cursor.getString(festivalIndex), cursor.getString(imageIndex), cursor.getInt(yearIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)));
                    }
                    return festivals;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kinds 7, 8 and the default branch share one event mapping, and each releases the
            // query once the call ends.
            case 7: {
                CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.holder.database;
                RoomQuery query = this.query;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int date1Index = CursorUtil.getColumnIndexOrThrow(cursor, "date1");
                    ArrayList events = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String details = cursor.getString(detailsIndex);
                        String date = cursor.getString(dateIndex);
                        // icon, month, year and date1 are boxed Integers, so a SQL NULL stays
                        // null; type is read as a primitive int.
                        Integer icon = cursor.isNull(iconIndex) ? null : Integer.valueOf(cursor.getInt(iconIndex));
                        int type = cursor.getInt(typeIndex);
                        Integer month = cursor.isNull(monthIndex) ? null : Integer.valueOf(cursor.getInt(monthIndex));
                        Integer year = cursor.isNull(yearIndex) ? null : Integer.valueOf(cursor.getInt(yearIndex));
                        // The date1 value is built inline with the same null check as the other
                        // optional columns.
                        events.add(new EventEntity(id, title, details, date, icon, type, month, year, cursor.isNull(date1Index) ? null : Integer.valueOf(cursor.getInt(date1Index))));
                    }
                    return events;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 8: {
                CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.holder.database;
                RoomQuery query = this.query;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int date1Index = CursorUtil.getColumnIndexOrThrow(cursor, "date1");
                    ArrayList events = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String details = cursor.getString(detailsIndex);
                        String date = cursor.getString(dateIndex);
                        Integer icon = cursor.isNull(iconIndex) ? null : Integer.valueOf(cursor.getInt(iconIndex));
                        int type = cursor.getInt(typeIndex);
                        Integer month = cursor.isNull(monthIndex) ? null : Integer.valueOf(cursor.getInt(monthIndex));
                        Integer year = cursor.isNull(yearIndex) ? null : Integer.valueOf(cursor.getInt(yearIndex));
                        events.add(new EventEntity(id, title, details, date, icon, type, month, year, cursor.isNull(date1Index) ? null : Integer.valueOf(cursor.getInt(date1Index))));
                    }
                    return events;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Festival mapping identical to kind 6, including the release of the query after the
            // call.
            case 9: {
                CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.holder.database;
                RoomQuery query = this.query;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int festivalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "festival");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    ArrayList festivals = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        festivals.add(new FestivalEntity(cursor.getInt(idIndex), cursor.getInt(dateIndex), cursor.getInt(monthIndex), cursor.getString(festivalIndex), cursor.getString(imageIndex), cursor.getInt(yearIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)));
                    }
                    return festivals;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Handles every kind outside 0 to 9, including negative values, with the event
            // mapping.
            default: {
                CalendarDatabase_Impl database = (CalendarDatabase_Impl) this.holder.database;
                RoomQuery query = this.query;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int date1Index = CursorUtil.getColumnIndexOrThrow(cursor, "date1");
                    ArrayList events = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String details = cursor.getString(detailsIndex);
                        String date = cursor.getString(dateIndex);
                        Integer icon = cursor.isNull(iconIndex) ? null : Integer.valueOf(cursor.getInt(iconIndex));
                        int type = cursor.getInt(typeIndex);
                        Integer month = cursor.isNull(monthIndex) ? null : Integer.valueOf(cursor.getInt(monthIndex));
                        Integer year = cursor.isNull(yearIndex) ? null : Integer.valueOf(cursor.getInt(yearIndex));
                        events.add(new EventEntity(id, title, details, date, icon, type, month, year, cursor.isNull(date1Index) ? null : Integer.valueOf(cursor.getInt(date1Index))));
                    }
                    return events;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
