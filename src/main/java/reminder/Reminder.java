/*
 * Reminder record with an id, title, details, date text, optional icon, type and optional month,
 * year and day; title and type are also handed to the ReminderEvent superclass. equals compares
 * all nine fields, hashCode combines them in the same order with multiplier 31, and toString
 * prints them.
 */
package reminder;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public class Reminder extends events.ReminderEvent {
    public final long id;
    public final String title;
    public final String details;
    public final String date;
    public final Integer icon;
    public final int type;
    public final Integer month, year, day;

    public Reminder(long id, String title, String details, String date, Integer icon, int type, Integer month, Integer year, Integer day) {
        super(title, type);
        this.id = id;
        // title, details and date must be non-null, while icon, month, year and day may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        Intrinsics.checkNotNullParameter(details, "details");
        this.details = details;
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.icon = icon;
        this.type = type;
        this.month = month;
        this.year = year;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reminder)) return false;
        Reminder other = (Reminder) o;
        return id == other.id &&
                Intrinsics.areEqual(title, other.title) &&
                Intrinsics.areEqual(details, other.details) &&
                Intrinsics.areEqual(date, other.date) &&
                Intrinsics.areEqual(icon, other.icon) &&
                type == other.type &&
                Intrinsics.areEqual(month, other.month) &&
                Intrinsics.areEqual(year, other.year) &&
                Intrinsics.areEqual(day, other.day);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded to 32 bits as in Long.hashCode and multiplied by 31. Title, details and
        // date are then combined in through HashCombiner with factor 31.
        int result = HashCombiner.combine((int) (id ^ (id >>> 32)) * 31, 31, title);
        result = HashCombiner.combine(result, 31, details);
        result = HashCombiner.combine(result, 31, date);
        // The icon's hash, 0 when null, is added without its own multiply, and the following *31
        // then brings in type, so icon and type share one step.
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31 + type;
        // Each nullable Integer contributes 0 when null.
        result = result * 31 + (month == null ? 0 : month.hashCode());
        result = result * 31 + (year == null ? 0 : year.hashCode());
        result = result * 31 + (day == null ? 0 : day.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The day value is printed under the label date1.
        return "Reminder(id=" + id + ", title=" + title + ", details=" + details + ", date=" + date + ", icon=" + icon + ", type=" + type + ", month=" + month + ", year=" + year + ", date1=" + day + ")";
    }
}
