/*
 * Small static helpers for contexts, assertions and resources; three of the five only hand the
 * call on.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class Utils {
    // Firestore hardAssert: a false condition is an internal assertion failure.
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            // AssertionError is an Error, so handlers that catch Exception do not stop it.
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /**
     * Walks down through getBaseContext until a wrapper is an Activity; a context that is no
     * wrapper, or a chain with no Activity, returns null.
     */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    public static graphics.Painter loadPainter(int image, runtime.Composer composer) {
        return painting.PainterResources.painter(image, composer);
    }

    public static boolean isOnline(Context context) {
        return HaveInternetKt.getHaveInternet(context);
    }
}
