// Stand-in for androidx.core NotificationManagerCompat.NotifyTask.
package r1;

/**
 * Has no tag, unlike androidx's task.
 */
public final class z_2 {
    public final String packageName;
    public final int id;
    public final android.app.Notification notification;

    public z_2(String packageName, int id, android.app.Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
