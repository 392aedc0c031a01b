// Stand-in for the OMID Owner enum (Play services ads).
package com.google.android.gms.internal.ads;

public enum Mr {
    NATIVE,
    JAVASCRIPT,
    NONE
}
