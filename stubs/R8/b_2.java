// Stand-in for okhttp's Util under its short name: b(closeable) closeQuietly.
package R8;

import java.io.Closeable;

public class b_2 {
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static java.util.List j(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
