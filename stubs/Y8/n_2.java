// Stand-in for OkHttp's Platform: a the instance; g() the stack trace kept for a leaked response body, when OkHttp logs finely.
package Y8;

import java.util.logging.Level;
import java.util.logging.Logger;

public class n_2 {
    public static final n_2 a = new n_2();

    public final Object g() {
        return Logger.getLogger("okhttp3.OkHttpClient").isLoggable(Level.FINE) ? new Throwable("response.body().close()") : null;
    }
}
