// Stand-in for androidx.core NotificationManagerCompat: a context, b the system NotificationManager, g the side channel under lock f; a() areNotificationsEnabled.
package r1;

public final class D_2 {
    public static final Object f = new Object();
    public static C_2 g;
    public final android.content.Context a;
    public final android.app.NotificationManager b;

    public D_2(android.content.Context context) {
        this.a = context;
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    public final boolean a() {
        return b.areNotificationsEnabled();
    }
}
