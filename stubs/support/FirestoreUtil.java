// Stand-in for Firestore's ServerTimestamps and Logger helpers.
package support;

import proto.Session;

public final class FirestoreUtil {
    public static Session previousValue(Session value) {
        Session previous = value.fields.get("__previous_value__");
        return previous != null && model.ValueKinds.typeOrder(previous) == 4 ? previousValue(previous) : previous;
    }

    public static util.Moment localWriteTime(Session value) {
        return value.fields.get("__local_write_time__").timestampValue();
    }

    public static void warn(int level, String tag, String format, Object... args) {
        android.util.Log.w("Firestore", tag + ": " + String.format(format, args));
    }
}
