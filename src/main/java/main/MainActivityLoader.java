/*
 * A coroutine step that passes an UpdateResultHandler for the activity, built with kind 1, to the
 * activity's update manager, then finishes with Unit. k copies the activity onto a new
 * continuation, and h builds that copy and runs it at once.
 */
package main;

import Z7.A_2;

import app.wiring.UpdateResultHandler;

import com.pelbefen.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityLoader extends f8.i_2 implements m8.e_2 {
    public final MainActivity activity;

    public MainActivityLoader(MainActivity activity, d8.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new MainActivityLoader(this.activity, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MainActivityLoader) k((d8.d_2) continuation, scope)).m(A_2.a);
    }

    @Override
    public final Object m(Object result) {
        MainActivity mainActivity = this.activity;
        // appUpdateManager is a lateinit-style property, so if the activity has not assigned it
        // yet, this step throws instead of calling into null.
        if (mainActivity.appUpdateManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        mainActivity.appUpdateManager.a(new UpdateResultHandler(mainActivity, 1));
        return A_2.a;
    }
}
