/*
 * Builds, drops, opens and checks the SQLite schema for one of two databases. Which one is fixed
 * in the constructor by the type of owning database passed in, and is recorded in databaseKind.
 * Each overridden hook switches on that kind: case 0 handles the calendar tables and any other
 * value handles the WorkManager tables. createAllTables issues CREATE statements and writes an
 * identity row, onOpen gives the connection to the owner and starts its invalidation tracker, and
 * onValidateSchema compares an expected TableInfo per table with one read from the live
 * connection. Both fields are final and set together by the two constructors, so the cast in each
 * branch matches the stored object.
 */
package app.database.schema;

import roomdb.DatabaseHandle;
import roomdb.OpenDelegate;
import roomdb.ValidationResult;

import androidx.work.impl.WorkDatabase_Impl;

import com.pelbefen.data.local.room.CalendarDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import tableinfo.ColumnInfo;
import tableinfo.ForeignKeyInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;
import sqlite.SqliteDatabase;
import dbcallback.DatabaseCallback;
import dbutil.SchemaUtil;

/**
 * Open delegate shared by the calendar database and the WorkManager database.
 */
public final class SchemaDelegate extends OpenDelegate {
    /** 0 for the calendar database, 1 for the WorkManager database. */
    public final int databaseKind;
    /**
     * Owning database. It holds a CalendarDatabase_Impl when databaseKind is 0 and a
     * WorkDatabase_Impl when it is 1, and each switch branch casts it on that basis.
     */
    public final DatabaseHandle database;

    /**
     * Binds this delegate to the WorkManager database. Setting databaseKind to 1 sends every hook
     * down its default branch, and the base class receives 12 and 0.
     */
    public SchemaDelegate(WorkDatabase_Impl workDatabase_Impl) {
        super( 12,
                0);
        databaseKind = 1;
        database = workDatabase_Impl;
    }
    /**
     * Binds this delegate to the calendar database. databaseKind 0 routes every hook to its case 0
     * branch, and the base class receives 8 and 0 instead of the values used for WorkManager.
     */
    public SchemaDelegate(CalendarDatabase_Impl calendarDatabase_Impl) {
        super( 8,
                0);
        databaseKind = 0;
        database = calendarDatabase_Impl;
    }

    /**
     * Creates every table, index and the identity row for the selected database. Each CREATE uses
     * IF NOT EXISTS and the identity write uses INSERT OR REPLACE. Calling it again on a database
     * that already has this schema therefore keeps the existing tables and rewrites the one
     * identity row instead of raising an error.
     */
    @Override
    public void createAllTables(SqliteDatabase _db) {
        // Only 0 is matched explicitly, so any other databaseKind, including 1, creates the
        // WorkManager schema.
        switch (databaseKind) {
            case 0:
                // Column names, types, NOT NULL flags and primary keys here must agree with the
                // ColumnInfo entries built for the same table in onValidateSchema. Otherwise a
                // freshly created database fails its own validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `monthImgData` (`id` INTEGER NOT NULL, `monthId` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` INTEGER NOT NULL, `image` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `monthDetails` (`id` INTEGER NOT NULL, `lang` TEXT NOT NULL, `langId` INTEGER NOT NULL, `name` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `festivals` TEXT NOT NULL, `govtHolidays` TEXT NOT NULL, `lunarDays` TEXT NOT NULL, `muhurata` TEXT NOT NULL, `highlightDays` TEXT NOT NULL, `odiaMonthName` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows. The plain
                // INTEGER primary keys of monthImgData, monthDetails and monthPanchang do not have
                // that guarantee.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `HoroscopeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rashiId` INTEGER NOT NULL, `type` TEXT NOT NULL, `rashi` TEXT NOT NULL, `description` TEXT NOT NULL, `language` TEXT NOT NULL, `areasOfLife` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `monthPanchang` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `dayPanchangList` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // description is the only nullable column in odiaFestival. The validation entry
                // for it carries false as its last ColumnInfo argument to match.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `odiaFestival` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `month` INTEGER NOT NULL, `festival` TEXT NOT NULL, `image` TEXT NOT NULL, `year` INTEGER NOT NULL, `description` TEXT)");
                // icon, month, year and date1 are nullable, while date is NOT NULL and stored as
                // TEXT. The validation entries for reminders mark exactly these four columns with
                // false.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `details` TEXT NOT NULL, `date` TEXT NOT NULL, `icon` INTEGER, `type` INTEGER NOT NULL, `month` INTEGER, `year` INTEGER, `date1` INTEGER)");
                // room_master_table comes last in each branch and keeps a single row under id 42.
                // INSERT OR REPLACE overwrites that row rather than adding a second one when this
                // method runs again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee16a7a96a266405a077dc98b1f4184f')");
                return;
            // Default branch creates the WorkManager schema, with seven tables and five named
            // indexes.
            default:
                // Dependency names WorkSpec before WorkSpec exists. SQLite does not check foreign
                // key targets at CREATE time, so this order is accepted. The composite primary key
                // allows each (work_spec_id, prerequisite_id) pair only once.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // The two Dependency indexes, one per foreign key column, are also expected by
                // name in onValidateSchema. Renaming one side without the other makes validation
                // fail.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec is the target of every foreign key in this schema. Only
                // input_merger_class_name, required_network_type and content_uri_triggers are
                // nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // onValidateSchema expects both WorkSpec indexes under exactly these names and
                // single columns.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // Like the other child tables, WorkTag uses ON UPDATE and ON DELETE CASCADE.
                // Deleting or re-keying a WorkSpec row carries through to matching rows here once
                // onOpen turns foreign keys on.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo keys on work_spec_id alone, allowing at most one row per WorkSpec.
                // WorkTag and WorkName use composite keys that allow many rows per WorkSpec.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // WorkProgress has the same single-column key as SystemIdInfo, so each WorkSpec
                // has at most one progress BLOB.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign key; long_value is its only nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Identity row for the WorkManager schema. It uses the same id as the calendar
                // branch but its own hash string.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
        }
    }

    /**
     * Drops every user table of the selected database but leaves room_master_table in place. It
     * then reads the owner's callback list and skips it when null. IF EXISTS turns each drop into
     * a no-op for a table that is absent, so a partly created database can still be cleared.
     */
    @Override
    public void dropAllTables(SqliteDatabase _db) {
        switch (databaseKind) {
            case 0: {
                _db.execSQL("DROP TABLE IF EXISTS `monthImgData`");
                _db.execSQL("DROP TABLE IF EXISTS `monthDetails`");
                _db.execSQL("DROP TABLE IF EXISTS `HoroscopeEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `monthPanchang`");
                _db.execSQL("DROP TABLE IF EXISTS `odiaFestival`");
                _db.execSQL("DROP TABLE IF EXISTS `reminders`");
                // The cast holds because only the calendar constructor sets databaseKind to 0.
                ArrayList<DatabaseCallback> _callbacks = ((CalendarDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                    }
                }
                return;
            }
            default: {
                // Drops the seven WorkManager tables in the listed order. Each IF EXISTS skips a
                // table that is already gone instead of failing.
                _db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                _db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                _db.execSQL("DROP TABLE IF EXISTS `Preference`");
                int workDatabaseValue = WorkDatabase_Impl.v;
                // The cast holds because only the WorkManager constructor stores a database here
                // with a non-zero databaseKind.
                DatabaseHandle _handle = (WorkDatabase_Impl) database;
                ArrayList<DatabaseCallback> _callbacks = _handle.callbacks;
                if (_callbacks != null) {
                    int size = _callbacks.size();
                    for (int i = 0; i < size; i++) {
                    }
                }
                return;
            }
        }
    }

    /**
     * Issues no SQL. Each branch only fetches the owner's callback list and skips it when the list
     * is null.
     */
    @Override
    public void onCreate(SqliteDatabase _db) {
        switch (databaseKind) {
            case 0: {
                // Same cast rule as elsewhere: case 0 always holds a CalendarDatabase_Impl.
                ArrayList<DatabaseCallback> _callbacks = ((CalendarDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                    }
                }
                return;
            }
            default: {
                int workDatabaseValue = WorkDatabase_Impl.v;
                DatabaseHandle _handle = (WorkDatabase_Impl) database;
                ArrayList<DatabaseCallback> _callbacks = _handle.callbacks;
                if (_callbacks != null) {
                    int size = _callbacks.size();
                    for (int i = 0; i < size; i++) {
                    }
                }
                return;
            }
        }
    }

    /**
     * Gives the live connection to the owning database and starts its invalidation tracker with
     * it. It then calls DatabaseCallback.onOpen with the connection once for each entry in the
     * callback list, when one is set.
     */
    @Override
    public void onOpen(SqliteDatabase _db) {
        switch (databaseKind) {
            // The connection is stored on the owner before the tracker and callbacks run, so the
            // owner already refers to it during those steps.
            case 0: {
                ((CalendarDatabase_Impl) database).sqliteDatabase = _db;
                ((CalendarDatabase_Impl) database).internalInitInvalidationTracker(_db);
                // A null callback list skips the callback step entirely; an empty list makes no
                // calls.
                ArrayList<DatabaseCallback> _callbacks = ((CalendarDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    for (DatabaseCallback _callback : _callbacks) {
                        DatabaseCallback.onOpen(_db);
                    }
                }
                return;
            }
            default: {
                DatabaseHandle _handle = (WorkDatabase_Impl) database;
                int workDatabaseValue = WorkDatabase_Impl.v;
                _handle.sqliteDatabase = _db;
                // SQLite leaves foreign key enforcement off on each new connection by default.
                // Turning it on here makes the CASCADE clauses of the WorkManager child tables
                // take effect. The calendar branch skips this because its tables declare no
                // foreign keys.
                _db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).internalInitInvalidationTracker(_db);
                // Calls DatabaseCallback.onOpen once for each index from 0 to size minus 1, with
                // size read once before the loop.
                ArrayList<DatabaseCallback> _callbacks = ((WorkDatabase_Impl) database).callbacks;
                if (_callbacks != null) {
                    int size = _callbacks.size();
                    for (int i = 0; i < size; i++) {
                        DatabaseCallback.onOpen(_db);
                    }
                }
                return;
            }
        }
    }

    /**
     * Both kinds make the same SchemaUtil.prepareMigration call on the connection, so the switch
     * makes no difference here.
     */
    @Override
    public void onPreMigrate(SqliteDatabase _db) {
        switch (databaseKind) {
            case 0:
                SchemaUtil.prepareMigration(_db);
                return;
            default:
                SchemaUtil.prepareMigration(_db);
                return;
        }
    }

    /**
     * For each table, builds the expected columns, foreign keys and indexes, reads the live
     * TableInfo from the connection and compares the two with equals. Tables are checked in the
     * order they are created. The first mismatch returns a failed ValidationResult naming the
     * table and a class, with both descriptions under Expected and Found. A passing result with a
     * null message comes back only after every table has matched.
     */
    @Override
    public ValidationResult onValidateSchema(SqliteDatabase _db) {
        switch (databaseKind) {
            case 0: {
                // Map capacity equals the column count, 5 here. The first ColumnInfo argument
                // matches the column's place in the primary key (1 for id, 0 for others), and the
                // last argument mirrors NOT NULL from the CREATE statement.
                final HashMap<String, ColumnInfo> _columnsMonthImgData = new HashMap<String, ColumnInfo>(5);
                _columnsMonthImgData.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsMonthImgData.put("monthId", new ColumnInfo(0, 1, "monthId", "INTEGER", null, true));
                _columnsMonthImgData.put("month", new ColumnInfo(0, 1, "month", "TEXT", null, true));
                _columnsMonthImgData.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, true));
                _columnsMonthImgData.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, true));
                // monthImgData declares no foreign keys or indexes, so both expected sets are
                // built empty.
                final HashSet<ForeignKeyInfo> _foreignKeysMonthImgData = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesMonthImgData = new HashSet<IndexInfo>(0);
                final TableInfo _infoMonthImgData = new TableInfo("monthImgData", _columnsMonthImgData, _foreignKeysMonthImgData, _indicesMonthImgData);
                // Reads the current layout of the table from the connection. A difference here
                // returns before any later table is read.
                final TableInfo _existingMonthImgData = TableInfo.read(_db, "monthImgData");
                if (!_infoMonthImgData.equals(_existingMonthImgData)) {
                    // The message concatenates both TableInfo descriptions, so it shows the full
                    // expected and found layout of this one table only.
                    return new ValidationResult(false, "monthImgData(com.pelbefen.data.local.dto.MonthImgsEntity).\n"
                            + " Expected:\n" + _infoMonthImgData + "\n"
                            + " Found:\n" + _existingMonthImgData);
                }
                // Twelve columns, all NOT NULL, with id as the only primary key column, as in the
                // CREATE statement.
                final HashMap<String, ColumnInfo> _columnsMonthDetails = new HashMap<String, ColumnInfo>(12);
                _columnsMonthDetails.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsMonthDetails.put("lang", new ColumnInfo(0, 1, "lang", "TEXT", null, true));
                _columnsMonthDetails.put("langId", new ColumnInfo(0, 1, "langId", "INTEGER", null, true));
                _columnsMonthDetails.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
                _columnsMonthDetails.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, true));
                _columnsMonthDetails.put("month", new ColumnInfo(0, 1, "month", "INTEGER", null, true));
                _columnsMonthDetails.put("festivals", new ColumnInfo(0, 1, "festivals", "TEXT", null, true));
                _columnsMonthDetails.put("govtHolidays", new ColumnInfo(0, 1, "govtHolidays", "TEXT", null, true));
                _columnsMonthDetails.put("lunarDays", new ColumnInfo(0, 1, "lunarDays", "TEXT", null, true));
                _columnsMonthDetails.put("muhurata", new ColumnInfo(0, 1, "muhurata", "TEXT", null, true));
                _columnsMonthDetails.put("highlightDays", new ColumnInfo(0, 1, "highlightDays", "TEXT", null, true));
                _columnsMonthDetails.put("odiaMonthName", new ColumnInfo(0, 1, "odiaMonthName", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysMonthDetails = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesMonthDetails = new HashSet<IndexInfo>(0);
                final TableInfo _infoMonthDetails = new TableInfo("monthDetails", _columnsMonthDetails, _foreignKeysMonthDetails, _indicesMonthDetails);
                final TableInfo _existingMonthDetails = TableInfo.read(_db, "monthDetails");
                if (!_infoMonthDetails.equals(_existingMonthDetails)) {
                    return new ValidationResult(false, "monthDetails(com.pelbefen.data.local.dto.MonthDetailsEntity).\n"
                            + " Expected:\n" + _infoMonthDetails + "\n"
                            + " Found:\n" + _existingMonthDetails);
                }
                // Although the table is created with AUTOINCREMENT, its id entry is described only
                // by key position, type and NOT NULL flag, in the same form as the plain keys
                // above.
                final HashMap<String, ColumnInfo> _columnsHoroscopeEntity = new HashMap<String, ColumnInfo>(7);
                _columnsHoroscopeEntity.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsHoroscopeEntity.put("rashiId", new ColumnInfo(0, 1, "rashiId", "INTEGER", null, true));
                _columnsHoroscopeEntity.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
                _columnsHoroscopeEntity.put("rashi", new ColumnInfo(0, 1, "rashi", "TEXT", null, true));
                _columnsHoroscopeEntity.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
                _columnsHoroscopeEntity.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, true));
                _columnsHoroscopeEntity.put("areasOfLife", new ColumnInfo(0, 1, "areasOfLife", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysHoroscopeEntity = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesHoroscopeEntity = new HashSet<IndexInfo>(0);
                final TableInfo _infoHoroscopeEntity = new TableInfo("HoroscopeEntity", _columnsHoroscopeEntity, _foreignKeysHoroscopeEntity, _indicesHoroscopeEntity);
                final TableInfo _existingHoroscopeEntity = TableInfo.read(_db, "HoroscopeEntity");
                if (!_infoHoroscopeEntity.equals(_existingHoroscopeEntity)) {
                    return new ValidationResult(false, "HoroscopeEntity(com.pelbefen.data.local.dto.HoroscopeEntity).\n"
                            + " Expected:\n" + _infoHoroscopeEntity + "\n"
                            + " Found:\n" + _existingHoroscopeEntity);
                }
                // Three columns, all NOT NULL, and no foreign keys or indexes.
                final HashMap<String, ColumnInfo> _columnsMonthPanchang = new HashMap<String, ColumnInfo>(3);
                _columnsMonthPanchang.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsMonthPanchang.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
                _columnsMonthPanchang.put("dayPanchangList", new ColumnInfo(0, 1, "dayPanchangList", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysMonthPanchang = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesMonthPanchang = new HashSet<IndexInfo>(0);
                final TableInfo _infoMonthPanchang = new TableInfo("monthPanchang", _columnsMonthPanchang, _foreignKeysMonthPanchang, _indicesMonthPanchang);
                final TableInfo _existingMonthPanchang = TableInfo.read(_db, "monthPanchang");
                if (!_infoMonthPanchang.equals(_existingMonthPanchang)) {
                    return new ValidationResult(false, "monthPanchang(com.pelbefen.data.local.dto.MonthPanchangEntity).\n"
                            + " Expected:\n" + _infoMonthPanchang + "\n"
                            + " Found:\n" + _existingMonthPanchang);
                }
                // description is the one entry with false, matching the only nullable column in
                // the odiaFestival CREATE statement. Changing either side alone breaks validation
                // of new databases.
                final HashMap<String, ColumnInfo> _columnsOdiaFestival = new HashMap<String, ColumnInfo>(7);
                _columnsOdiaFestival.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsOdiaFestival.put("date", new ColumnInfo(0, 1, "date", "INTEGER", null, true));
                _columnsOdiaFestival.put("month", new ColumnInfo(0, 1, "month", "INTEGER", null, true));
                _columnsOdiaFestival.put("festival", new ColumnInfo(0, 1, "festival", "TEXT", null, true));
                _columnsOdiaFestival.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, true));
                _columnsOdiaFestival.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, true));
                _columnsOdiaFestival.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
                final HashSet<ForeignKeyInfo> _foreignKeysOdiaFestival = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesOdiaFestival = new HashSet<IndexInfo>(0);
                final TableInfo _infoOdiaFestival = new TableInfo("odiaFestival", _columnsOdiaFestival, _foreignKeysOdiaFestival, _indicesOdiaFestival);
                final TableInfo _existingOdiaFestival = TableInfo.read(_db, "odiaFestival");
                if (!_infoOdiaFestival.equals(_existingOdiaFestival)) {
                    return new ValidationResult(false, "odiaFestival(com.pelbefen.domain.model.OdiaFestival).\n"
                            + " Expected:\n" + _infoOdiaFestival + "\n"
                            + " Found:\n" + _existingOdiaFestival);
                }
                // Nine reminders columns. icon, month, year and date1 are the false entries,
                // matching the nullable columns in createAllTables.
                final HashMap<String, ColumnInfo> _columnsReminders = new HashMap<String, ColumnInfo>(9);
                _columnsReminders.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsReminders.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                _columnsReminders.put("details", new ColumnInfo(0, 1, "details", "TEXT", null, true));
                _columnsReminders.put("date", new ColumnInfo(0, 1, "date", "TEXT", null, true));
                _columnsReminders.put("icon", new ColumnInfo(0, 1, "icon", "INTEGER", null, false));
                _columnsReminders.put("type", new ColumnInfo(0, 1, "type", "INTEGER", null, true));
                _columnsReminders.put("month", new ColumnInfo(0, 1, "month", "INTEGER", null, false));
                _columnsReminders.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, false));
                _columnsReminders.put("date1", new ColumnInfo(0, 1, "date1", "INTEGER", null, false));
                final HashSet<ForeignKeyInfo> _foreignKeysReminders = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesReminders = new HashSet<IndexInfo>(0);
                final TableInfo _infoReminders = new TableInfo("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
                final TableInfo _existingReminders = TableInfo.read(_db, "reminders");
                if (!_infoReminders.equals(_existingReminders)) {
                    return new ValidationResult(false, "reminders(com.pelbefen.presentation.screens.more.nested.reminders.data.Reminder).\n"
                            + " Expected:\n" + _infoReminders + "\n"
                            + " Found:\n" + _existingReminders);
                }
                // Reached only when all six calendar tables matched.
                return new ValidationResult(true, null);
            }
            // The WorkManager tables are validated in the order createAllTables creates them,
            // starting with Dependency.
            default: {
                final HashMap<String, ColumnInfo> _columnsDependency = new HashMap<String, ColumnInfo>(2);
                // For a composite key, the first argument gives the order within the key:
                // work_spec_id is 1 and prerequisite_id is 2, following PRIMARY KEY(work_spec_id,
                // prerequisite_id).
                _columnsDependency.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsDependency.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                // Two expected foreign keys, both from a single column to WorkSpec.id with CASCADE
                // as both actions. This matches the ON UPDATE and ON DELETE clauses in the CREATE
                // statement.
                final HashSet<ForeignKeyInfo> _foreignKeysDependency = new HashSet<ForeignKeyInfo>(2);
                _foreignKeysDependency.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE",
                        Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                _foreignKeysDependency.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE",
                        Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
                // Expected indexes pair a column list with a name, so the names must equal those
                // used by CREATE INDEX in createAllTables.
                final HashSet<IndexInfo> _indicesDependency = new HashSet<IndexInfo>(2);
                _indicesDependency.add(new IndexInfo(Arrays.asList(new String[]{"work_spec_id"}), "index_Dependency_work_spec_id"));
                _indicesDependency.add(new IndexInfo(Arrays.asList(new String[]{"prerequisite_id"}), "index_Dependency_prerequisite_id"));
                final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                final TableInfo _existingDependency = TableInfo.read(_db, "Dependency");
                if (!_infoDependency.equals(_existingDependency)) {
                    return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency);
                }
                // Capacity 25 equals the WorkSpec column count. Only the three nullable columns
                // carry false as their last argument.
                final HashMap<String, ColumnInfo> _columnsWorkSpec = new HashMap<String, ColumnInfo>(25);
                _columnsWorkSpec.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                _columnsWorkSpec.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                _columnsWorkSpec.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                _columnsWorkSpec.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                _columnsWorkSpec.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                _columnsWorkSpec.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                _columnsWorkSpec.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                _columnsWorkSpec.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                _columnsWorkSpec.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                _columnsWorkSpec.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                _columnsWorkSpec.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec declares no foreign keys of its own; the child tables point at it.
                final HashSet<ForeignKeyInfo> _foreignKeysWorkSpec = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesWorkSpec = new HashSet<IndexInfo>(2);
                // Both expected indexes are single-column, matching the two CREATE INDEX
                // statements on WorkSpec.
                _indicesWorkSpec.add(new IndexInfo(Arrays.asList(new String[]{"schedule_requested_at"}), "index_WorkSpec_schedule_requested_at"));
                _indicesWorkSpec.add(new IndexInfo(Arrays.asList(new String[]{"period_start_time"}), "index_WorkSpec_period_start_time"));
                final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.read(_db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec);
                }
                final HashMap<String, ColumnInfo> _columnsWorkTag = new HashMap<String, ColumnInfo>(2);
                // tag and work_spec_id take places 1 and 2 of the composite primary key, in the
                // same order as the CREATE statement.
                _columnsWorkTag.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                _columnsWorkTag.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysWorkTag = new HashSet<ForeignKeyInfo>(1);
                _foreignKeysWorkTag.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE",
                        Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                final HashSet<IndexInfo> _indicesWorkTag = new HashSet<IndexInfo>(1);
                _indicesWorkTag.add(new IndexInfo(Arrays.asList(new String[]{"work_spec_id"}), "index_WorkTag_work_spec_id"));
                final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.read(_db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag);
                }
                // work_spec_id alone is the primary key here, and no index is expected for this
                // table, unlike WorkTag and WorkName.
                final HashMap<String, ColumnInfo> _columnsSystemIdInfo = new HashMap<String, ColumnInfo>(2);
                _columnsSystemIdInfo.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsSystemIdInfo.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysSystemIdInfo = new HashSet<ForeignKeyInfo>(1);
                _foreignKeysSystemIdInfo.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE",
                        Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                final HashSet<IndexInfo> _indicesSystemIdInfo = new HashSet<IndexInfo>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final TableInfo _existingSystemIdInfo = TableInfo.read(_db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo);
                }
                // name and work_spec_id take places 1 and 2 of the composite key. A separate index
                // on work_spec_id is expected next.
                final HashMap<String, ColumnInfo> _columnsWorkName = new HashMap<String, ColumnInfo>(2);
                _columnsWorkName.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                _columnsWorkName.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysWorkName = new HashSet<ForeignKeyInfo>(1);
                _foreignKeysWorkName.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE",
                        Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                final HashSet<IndexInfo> _indicesWorkName = new HashSet<IndexInfo>(1);
                _indicesWorkName.add(new IndexInfo(Arrays.asList(new String[]{"work_spec_id"}), "index_WorkName_work_spec_id"));
                final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.read(_db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName);
                }
                // progress is a non-null BLOB keyed by work_spec_id alone. It has the same single
                // CASCADE foreign key to WorkSpec as the other child tables.
                final HashMap<String, ColumnInfo> _columnsWorkProgress = new HashMap<String, ColumnInfo>(2);
                _columnsWorkProgress.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsWorkProgress.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                final HashSet<ForeignKeyInfo> _foreignKeysWorkProgress = new HashSet<ForeignKeyInfo>(1);
                _foreignKeysWorkProgress.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE",
                        Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                final HashSet<IndexInfo> _indicesWorkProgress = new HashSet<IndexInfo>(0);
                final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.read(_db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress);
                }
                // Preference is checked last. Its TEXT key holds place 1, and long_value is the
                // only nullable entry.
                final HashMap<String, ColumnInfo> _columnsPreference = new HashMap<String, ColumnInfo>(2);
                _columnsPreference.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                _columnsPreference.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                final HashSet<ForeignKeyInfo> _foreignKeysPreference = new HashSet<ForeignKeyInfo>(0);
                final HashSet<IndexInfo> _indicesPreference = new HashSet<IndexInfo>(0);
                final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.read(_db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference);
                }
                // Reached only when all seven WorkManager tables matched.
                return new ValidationResult(true, null);
            }
        }
    }

}
