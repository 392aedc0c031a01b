/*
 * Keeps one l_2 listener. v0 stores it, calls the empty t0 and then the listener's a(). u0 repeats
 * t0 and a() on the stored listener only once one has been set. Every method is synchronized on
 * the instance.
 */
package app.auth;

import K4.o_2;

import f6.l_2;

public final class AuthListenerHolder extends w4.a_2 {
    public l_2 listener;

    public final synchronized void t0() {
    }

    public final synchronized o_2 s0() {
        return w4.a_2.G(new y5.c_2("auth is not available"));
    }

    public final synchronized void v0(l_2 listener) {
        this.listener = listener;
        this.t0();
        listener.a();
    }

    public final synchronized void u0() {
        l_2 current = this.listener;
        // The listener starts null, so calling u0 before any v0 does nothing.
        if (current != null) {
            this.t0();
            current.a();
        }

    }
}
