// Stand-in for OkHttp's Headers built from name/value pairs; hands on to okhttp3.Headers.
package http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
