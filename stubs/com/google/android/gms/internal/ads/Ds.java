// Stand-in for the OMID AdSessionConfiguration of Play services ads.
package com.google.android.gms.internal.ads;

public final class Ds {
    public final Jr creativeType;
    public final String impressionType;
    public final Mr impressionOwner;
    public final Mr mediaEventsOwner;
    public final boolean isolateVerificationScripts;

    private Ds(Jr creativeType, String impressionType, Mr impressionOwner, Mr mediaEventsOwner, boolean isolate) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
        this.isolateVerificationScripts = isolate;
    }

    /**
     * Only rejects a NONE owner; OMID also rejects nulls and native owners of JavaScript-defined
     * types.
     */
    public static Ds a(Jr creativeType, String impressionType, Mr impressionOwner, Mr mediaEventsOwner, boolean isolate) {
        if (impressionOwner == Mr.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        }
        return new Ds(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolate);
    }
}
