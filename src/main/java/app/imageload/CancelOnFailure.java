/*
 * A callback that cancels the held call when it is invoked and ignores its argument; the stored
 * continuation is not read here.
 */
package app.imageload;

import calls.Call;

import continuations.Resumable;

import core.UnitValue;

import functions.Action1;

public final class CancelOnFailure implements Action1 {
    public final Call call;
    public final Resumable continuation;

    public CancelOnFailure(Call call, Resumable continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from cancel is caught, so both paths return the unit value.
        try {
            this.call.cancel();
            return UnitValue.INSTANCE;
        } catch (Throwable unused) {
            return UnitValue.INSTANCE;
        }
    }
}
