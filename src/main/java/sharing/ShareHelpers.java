/*
 * getAppName returns the label loaded from the app's ApplicationInfo, as a String.
 */
package sharing;

import android.content.Context;

public final class ShareHelpers {
    public static final String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
