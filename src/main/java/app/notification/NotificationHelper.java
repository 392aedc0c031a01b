/*
 * Posts a system notification whose tap opens MainActivity. post makes sure the channel exists and
 * builds a PendingIntent for the activity. It then sets the icon, title and expandable body and
 * hands the notification to NotificationManager under the given id. show is a shortcut with a
 * fixed channel and id.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pelbefen.MainActivity;
import com.pelbefen.R;

public final class NotificationHelper {
    public static void show(Context context, String title, String body) {
        // show always uses channel "panchang" and id 1, so each new notification replaces the
        // previous one from show.
        post(context, "panchang", 1, title, body);
    }

    // Posts a notification that opens the calendar when tapped.
    public static void post(Context context, String channelId, int id, String title, String body) {
        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        if (Build.VERSION.SDK_INT >= 26) {
            // Notification channels exist only from API 26. Creating a channel that already exists
            // changes nothing about it, so this runs on every post. The id also serves as the
            // channel's visible name.
            manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, MainActivity.class).setFlags(268468224);
        // The notification id doubles as the PendingIntent request code, so posts with different
        // ids keep distinct intents.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent, 201326592);
        // Before API 26 the builder takes no channel.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        // BigTextStyle lets the full body show when the notification is expanded, and auto-cancel
        // removes the notification once it is tapped.
        builder.setSmallIcon(R.drawable.ic_notification).setContentTitle(title).setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body)).setContentIntent(contentIntent).setAutoCancel(true);
        manager.notify(id, builder.build());
    }
}
