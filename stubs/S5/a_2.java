// Stand-in for Play Core's logger: q is the tag; i(tag, message) formats a line; g logs at info.
package S5;

import android.util.Log;

public final class a_2 {
    public final String q;

    public a_2(String tag) {
        this.q = tag;
    }

    public static String i(String tag, String message) {
        return tag + " : " + message;
    }

    public final void g(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", i(q, String.format(java.util.Locale.US, format, args)));
        }
    }
}
