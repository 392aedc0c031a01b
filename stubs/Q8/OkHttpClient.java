// Stand-in for OkHttp's OkHttpClient (the name its RealCall stand-in gives it): p its dispatcher; the exchange hands on to okhttp's client.
package Q8;

public final class OkHttpClient {
    public final com.google.android.gms.internal.ads.Wc p = new com.google.android.gms.internal.ads.Wc();
    public final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
}
