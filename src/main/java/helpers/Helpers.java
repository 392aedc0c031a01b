package helpers;

import java.io.Closeable;

public final class Helpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            fail(message);
        }
    }

    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
