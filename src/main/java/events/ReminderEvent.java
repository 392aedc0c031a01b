/*
 * A reminders-list entry carrying a title and a category index, both final and marked transient.
 */
package events;

public class ReminderEvent implements items.ListEntry {

    public final transient String title;
    public final transient int categoryIndex;

    public ReminderEvent(String title, int categoryIndex) {
        this.title = title;
        this.categoryIndex = categoryIndex;
    }
}
