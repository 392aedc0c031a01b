// Stand-in for Play services ads' OMID HTML session wrapper.
package com.google.android.gms.internal.ads;

public final class Wm {
    public final Ir session;
    public final b2_2 context;

    public Wm(Ir session, b2_2 context) {
        this.session = session;
        this.context = context;
    }
}
