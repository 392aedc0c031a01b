// Stand-in for Play services ads' OMID name parsers: m owner, j creative type, k impression type (null when unknown).
package com.google.android.gms.internal.ads;

public final class Si {
    private static final String[] IMPRESSION_TYPES = {"definedByJavaScript", "unspecified", "loaded", "beginToRender", "onePixel", "viewable", "audible", "other"};

    public static Mr m(String name) {
        if ("native".equals(name)) {
            return Mr.NATIVE;
        }
        return "javascript".equals(name) ? Mr.JAVASCRIPT : Mr.NONE;
    }

    public static Jr j(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "definedByJavaScript": return Jr.DEFINED_BY_JAVASCRIPT;
            case "htmlDisplay": return Jr.HTML_DISPLAY;
            case "nativeDisplay": return Jr.NATIVE_DISPLAY;
            case "video": return Jr.VIDEO;
            case "audio": return Jr.AUDIO;
            default: return null;
        }
    }

    public static String k(String name) {
        for (String type : IMPRESSION_TYPES) {
            if (type.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
