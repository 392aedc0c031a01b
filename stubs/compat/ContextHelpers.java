// Stand-in for androidx.core ContextCompat: getSystemService and checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

public final class ContextHelpers {
    public static Object systemService(Context context, Class<?> serviceClass) {
        return s1.b_2.b(context, serviceClass);
    }

    /**
     * Unlike ContextCompat, a null permission is not rejected here.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
