// Stand-in for the OMID AdSessionContextType enum (Play services ads).
package com.google.android.gms.internal.ads;

public enum Hr {
    HTML,
    NATIVE,
    JAVASCRIPT
}
