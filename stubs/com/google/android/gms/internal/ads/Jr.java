// Stand-in for the OMID CreativeType enum (Play services ads).
package com.google.android.gms.internal.ads;

public enum Jr {
    DEFINED_BY_JAVASCRIPT,
    HTML_DISPLAY,
    NATIVE_DISPLAY,
    VIDEO,
    AUDIO
}
