/*
 * Shows a short "Crash report sent" toast, posted to the main looper so callers on any thread can
 * use it.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ContextUtils {
    public static void onReportSent(Context context) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "Crash report sent", Toast.LENGTH_SHORT).show());
    }
}
