// Stand-in for the OMID Partner (name and version) of Play services ads.
package com.google.android.gms.internal.ads;

public final class Ci {
    public final String name;
    public final String version;

    private Ci(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Ci a(String name, String version) {
        return new Ci(name, version);
    }
}
