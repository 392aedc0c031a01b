// Stand-in for Play services ads' OMID SDK state: O_3.q is set once the SDK is activated (never here: ads load nothing).
package com.google.android.gms.internal.ads;

public final class eb {
    public static final eb O_3 = new eb();
    public boolean q;
}
