// Stand-in for androidx.core NotificationManagerCompat.SideChannelManager: q posts each queued task to the notification manager.
package r1;

public final class C_2 {
    public final android.os.Handler q;

    public C_2(android.content.Context context) {
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        this.q = new android.os.Handler(android.os.Looper.getMainLooper(), message -> {
            z_2 task = (z_2) message.obj;
            manager.notify(null, task.id, task.notification);
            return true;
        });
    }
}
