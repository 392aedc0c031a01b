// Stand-in for an R8-outlined string concatenation: join(a, b) is a + b.
package urls;

public final class UrlJoiner {
    private UrlJoiner() {
    }

    public static String join(String base, String tail) {
        return base + tail;
    }
}
