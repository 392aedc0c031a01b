/*
 * Holds UPDATE text for four tables, picked by kind, and binds a Reminder's fields into a
 * statement. n always casts to Reminder and fills slots one to ten. That matches the reminders
 * statement of kind 2, whose nine SET columns are followed by the id in the WHERE clause.
 */
package app.database.schema;

import H2.j_2;
import H2.t_2;

import reminder.Reminder;

public final class HolidayDao extends j_2 {
    public final int kind;

    public HolidayDao(t_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "UPDATE `monthDetails` SET `id` = ?,`lang` = ?,`langId` = ?,`name` = ?,`year` = ?,`month` = ?,`festivals` = ?,`govtHolidays` = ?,`lunarDays` = ?,`muhurata` = ?,`highlightDays` = ?,`odiaMonthName` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `monthPanchang` SET `id` = ?,`name` = ?,`dayPanchangList` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `reminders` SET `id` = ?,`title` = ?,`details` = ?,`date` = ?,`icon` = ?,`type` = ?,`month` = ?,`year` = ?,`date1` = ? WHERE `id` = ?";
            default:
                return "UPDATE `monthImgData` SET `id` = ?,`monthId` = ?,`month` = ?,`year` = ?,`image` = ? WHERE `id` = ?";
        }
    }

    /**
     * r takes the value before the slot, while e takes the slot first and m takes only the slot.
     * Each nullable Integer goes through m when it is null. Example: a reminder with id 7 and a
     * null icon fills slots 1 and 10 with 7 and sends slot 5 through m.
     */
    @Override
    public void n(M2.j_2 statement, Object entity) {
        Reminder reminder = (Reminder) entity;
        statement.r(reminder.id, 1);
        statement.e(2, reminder.title);
        statement.e(3, reminder.details);
        statement.e(4, reminder.date);
        Integer icon = reminder.icon;
        if (icon == null) {
            statement.m(5);
        } else {
            statement.r(icon.intValue(), 5);
        }
        statement.r(reminder.type, 6);
        Integer month = reminder.month;
        if (month == null) {
            statement.m(7);
        } else {
            statement.r(month.intValue(), 7);
        }
        Integer year = reminder.year;
        if (year == null) {
            statement.m(8);
        } else {
            statement.r(year.intValue(), 8);
        }
        Integer day = reminder.day;
        if (day == null) {
            statement.m(9);
        } else {
            statement.r(day.intValue(), 9);
        }
        // Slot 10 repeats the id for the WHERE clause, so the row updated is the one whose id
        // equals the reminder's own id.
        statement.r(reminder.id, 10);
    }
}
