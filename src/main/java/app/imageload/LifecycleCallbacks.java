/*
 * A lifecycle observer. Its l callback resumes a stored continuation, its d callback passes the
 * owner to OwnerHooks, and the other callbacks do nothing.
 */
package app.imageload;

import androidx.lifecycle.v_2;

import continuations.Resumable;

import core.UnitValue;

import hooks.OwnerHooks;

public final class LifecycleCallbacks implements androidx.lifecycle.e_2 {
    public final Resumable continuation;

    /**
     * The continuation is resumed with the unit value each time l is called.
     */
    public LifecycleCallbacks(Resumable continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b(v_2 owner) {
    }

    @Override
    public final void c(v_2 owner) {
    }

    @Override
    public final void d(v_2 owner) {
        // Hands the lifecycle owner to OwnerHooks.handle; this observer does nothing else on d.
        OwnerHooks.handle(owner);
    }

    @Override
    public final void k(v_2 owner) {
    }

    @Override
    public final void l(v_2 owner) {
        // Resumes the waiting coroutine.
        this.continuation.resume(UnitValue.INSTANCE);
    }

    @Override
    public final void n(v_2 owner) {
    }
}
