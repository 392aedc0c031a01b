// Stand-in for OkHttp's RealCall: B executed, C the call stack trace, p the client, q the request; the exchange hands on to okhttp.
package U8;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class h {
    public final AtomicBoolean B = new AtomicBoolean();
    public Object C;
    public final Q8.OkHttpClient p;
    public final Q8.Request q;
    private volatile okhttp3.Call exchange;
    private volatile boolean canceled;

    public h(Q8.OkHttpClient client, Q8.Request request) {
        this.p = client;
        this.q = request;
    }

    public final okhttp3.Response execute() throws IOException {
        this.exchange = this.p.client.newCall(new okhttp3.Request.Builder().url(this.q.q.url).build());
        if (this.canceled) {
            this.exchange.cancel();
        }
        return this.exchange.execute();
    }

    public final void cancel() {
        this.canceled = true;
        okhttp3.Call exchange = this.exchange;
        if (exchange != null) {
            exchange.cancel();
        }
    }
}
