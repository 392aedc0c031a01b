/*
 * One DAO serves four statements chosen by kind: c returns the SQL and n fills it from an entity,
 * both switching on the same final kind, so n's positions must follow that SQL's ? order, with
 * nullable fields routed to m.
 */
package app.database.schema;

import app.calendar.data.FestivalEntity;

import com.pelbefen.data.local.room.CalendarDatabase_Impl;

import entity.MonthImageEntity;

import reminder.Reminder;

/**
 * Statements of the calendar database: kind 0 inserts a monthImgData row, 1 an odiaFestival row,
 * 2 a reminder, and 3 deletes a reminder by id.
 */
public final class EventDao extends ReminderInsertAdapter {
    public final int kind;

    public EventDao(CalendarDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // OR REPLACE: a row whose id already exists replaces the stored one instead of
                // failing.
                return "INSERT OR REPLACE INTO `monthImgData` (`id`,`monthId`,`month`,`year`,`image`) VALUES (?,?,?,?,?)";
            case 1:
                // nullif(?, 0) sends NULL for an id of 0; OR ABORT stops this statement on a
                // constraint clash.
                return "INSERT OR ABORT INTO `odiaFestival` (`id`,`date`,`month`,`festival`,`image`,`year`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                // Column date1 is filled from reminder.day at position 9.
                return "INSERT OR ABORT INTO `reminders` (`id`,`title`,`details`,`date`,`icon`,`type`,`month`,`year`,`date1`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            // Every kind other than 0, 1 and 2 lands here, and n's default case then expects a
            // Long id.
            default:
                return "DELETE FROM reminders WHERE id = ?";
        }
    }

    @Override
    public final void n(M2.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // Positions follow the column list; month and image go through e with the position
                // first, the other fields through r with the value first.
                MonthImageEntity image = (MonthImageEntity) entity;
                statement.r(image.id, 1);
                statement.r(image.monthId, 2);
                statement.e(3, image.month);
                statement.r(image.year, 4);
                statement.e(5, image.image);
                return;
            }
            case 1: {
                FestivalEntity festival = (FestivalEntity) entity;
                statement.r(festival.id, 1);
                statement.r(festival.date, 2);
                statement.r(festival.month, 3);
                statement.e(4, festival.festival);
                statement.e(5, festival.image);
                statement.r(festival.year, 6);
                if (festival.description == null) {
                    statement.m(7);
                } else {
                    statement.e(7, festival.description);
                }
                return;
            }
            case 2: {
                // Nullable Integers go through bindNullable: month null and year 2025 send 7 to m
                // and 2025 to r at position 8.
                Reminder reminder = (Reminder) entity;
                statement.r(reminder.id, 1);
                statement.e(2, reminder.title);
                statement.e(3, reminder.details);
                statement.e(4, reminder.date);
                bindNullable(statement, 5, reminder.icon);
                statement.r(reminder.type, 6);
                bindNullable(statement, 7, reminder.month);
                bindNullable(statement, 8, reminder.year);
                bindNullable(statement, 9, reminder.day);
                return;
            }
            default:
                // An entity of any other type, e.g. an Integer, throws ClassCastException here.
                statement.r((Long) entity, 1);
        }
    }

    private static void bindNullable(M2.j_2 statement, int index, Integer value) {
        if (value == null) {
            statement.m(index);
        } else {
            statement.r(value.intValue(), index);
        }
    }
}
