/*
 * Posts Kotlin actions to run later on the main thread through one shared Handler bound to the
 * main looper.
 */
package handler;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandler {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }

    public static void post(Function0<?> action) {
        handler.post(action::invoke);
    }
}
