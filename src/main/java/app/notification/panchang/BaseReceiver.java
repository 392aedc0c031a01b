/*
 * A BroadcastReceiver base whose default onReceive ignores every broadcast it gets.
 */
package app.notification.panchang;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class BaseReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
