// Stand-in for OkHttp's HttpUrl: the url and d its host.
package Q8;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final String d;

    public p_2(String url) {
        this.url = okhttp3.HttpUrl.get(url);
        this.d = this.url.host();
    }
}
