// Stand-in for Firestore's Logger: log(level, tag, message) writes to the Android log (1 debug, 2 warning).
package app.logging;

import android.util.Log;

public final class MessageFormatter {
    public static void log(int level, String tag, String message) {
        Log.println(level >= 2 ? Log.WARN : Log.DEBUG, "Firestore", "[" + tag + "]: " + message);
    }
}
