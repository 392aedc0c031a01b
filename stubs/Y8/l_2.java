// Stand-in for org.jsoup.Jsoup (o, connect) and its Connection (a is get); hands on to jsoup. The system
// property pages.base maps https://<host>/<path> onto <pages.base>/<host>/<path>, so runs and tests read local pages.
package Y8;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

public class l_2 {
    private final Connection connection;

    private l_2(Connection connection) {
        this.connection = connection;
    }

    public static Connection connect(String url) {
        String base = System.getProperty("pages.base");
        return Jsoup.connect(base == null ? url : url.replaceFirst("^https?://", base + "/"));
    }

    public static String local(String url) {
        String base = System.getProperty("pages.base");
        return base == null ? url : url.replaceFirst("^https?://", base + "/");
    }

    public static l_2 o(String url) {
        return new l_2(connect(url));
    }

    public final j9.l_2 a() {
        try {
            return new j9.l_2(this.connection.get());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
