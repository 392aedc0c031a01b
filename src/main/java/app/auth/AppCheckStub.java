/*
 * Has an empty t0, while s0 returns G applied to a new y5.c_2 carrying the text "AppCheck is not
 * available".
 */
package app.auth;

import K4.o_2;

public final class AppCheckStub extends w4.a_2 {
    public final synchronized void t0() {
    }

    public final synchronized o_2 s0() {
        return w4.a_2.G(new y5.c_2("AppCheck is not available"));
    }
}
