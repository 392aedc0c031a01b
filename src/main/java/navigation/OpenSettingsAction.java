/*
 * Runnable that opens the system wireless settings screen from the stored context.
 * FLAG_ACTIVITY_NEW_TASK lets the start work even when the context is not an activity.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class OpenSettingsAction implements Runnable {
    public final int kind;
    public final Context context;

    public OpenSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        this.context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
