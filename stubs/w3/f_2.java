// Stand-in for the OkHttp await helper's Callback: resumes the continuation with the response or the failure; cancelling the continuation cancels the call.
package w3;

import java.io.IOException;

public final class f_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final U8.h call;
    public final y8.k continuation;

    public f_2(U8.h call, y8.k continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    public final void onResponse(U8.h call, okhttp3.Response response) {
        this.continuation.resumeWith(response);
    }

    public final void onFailure(U8.h call, IOException e) {
        if (!this.continuation.isCancelled()) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        this.call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
