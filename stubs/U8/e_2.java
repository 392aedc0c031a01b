// Stand-in for OkHttp's RealCall.AsyncCall: q the calls-per-host count, z the outer call; run() makes the exchange and answers the callback.
package U8;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements Runnable {
    public final h z;
    public final w3.f_2 callback;
    public volatile AtomicInteger q = new AtomicInteger(0);

    public e_2(h call, w3.f_2 callback) {
        this.z = call;
        this.callback = callback;
    }

    @Override
    public final void run() {
        okhttp3.Response response;
        try {
            response = this.z.execute();
        } catch (IOException e) {
            this.callback.onFailure(this.z, e);
            return;
        }
        this.callback.onResponse(this.z, response);
    }
}
