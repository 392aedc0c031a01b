// Stand-in for Kotlin's io closeFinally under another name: hands on to kotlin.io.CloseableKt.
package closeables;

import java.io.Closeable;

public class ViewModelResolver {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
