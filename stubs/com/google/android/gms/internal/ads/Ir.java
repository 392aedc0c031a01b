// Stand-in for the OMID AdSession of Play services ads.
package com.google.android.gms.internal.ads;

public final class Ir {
    public final Ds configuration;
    public final b2_2 context;
    public final String id;

    public Ir(Ds configuration, b2_2 context, String id) {
        this.configuration = configuration;
        this.context = context;
        this.id = id;
    }
}
