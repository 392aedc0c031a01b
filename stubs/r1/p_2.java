// Stand-in for androidx.core NotificationCompat.Builder: p holds the icon, e/f title and text, i priority, g content intent.
package r1;

public final class p_2 {
    public final android.content.Context context;
    public final String channelId;
    public final android.app.Notification p = new android.app.Notification();
    public CharSequence e;
    public CharSequence f;
    public int i;
    public android.app.PendingIntent g;

    public p_2(android.content.Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(int flag) {
        p.flags |= flag;
    }

    /**
     * Only icon, title, text, priority, content intent and auto-cancel reach the built
     * notification.
     */
    public final android.app.Notification a() {
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, channelId)
                .setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setPriority(i).setContentIntent(g)
                .setAutoCancel((p.flags & 16) != 0);
        return builder.build();
    }
}
